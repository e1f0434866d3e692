/*
 * Binds rows for three adapters, picked by the viewType given at construction: 0 draws a quiz
 * option for KTXJAdapter, 1 a level cell for SelPassAdapter, and anything else an about entry for
 * DefAboutItemAdapter. convert casts the stored adapter to the class that matches its viewType, so
 * the two must agree or the cast fails. The layout id follows the same switch.
 */
package flc.ast.fragment1;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.guesstv.lib.module.bean.TvActorBean;
import com.stark.guesstv.lib.module.constant.GuessType;
import com.stark.guesstv.lib.module.util.GtPrefUtil;
import com.stark.guesstv.lib.ui.adapter.SelPassAdapter;
import com.stark.more.about.DefAboutItemAdapter;
import com.stark.more.entity.AboutItem;

import flc.ast.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public final class MultiTypeItemProvider extends BaseItemProvider {
    public final int viewType;
    public final StkProviderMultiAdapter adapter;

    public MultiTypeItemProvider(StkProviderMultiAdapter adapter, int viewType) {
        this.viewType = viewType;
        this.adapter = adapter;
    }

    @Override
    public final int getItemViewType() {
        // Every viewType reports item view type 1.
        switch (viewType) {
            case 0:
                return 1;
            case 1:
                return 1;
            default:
                return 1;
        }
    }

    @Override
    public final int getLayoutId() {
        switch (viewType) {
            case 0:
                return R.layout.item_ktxj;
            case 1:
                return R.layout.item_sel_pass;
            default:
                return R.layout.item_about;
        }
    }

    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        switch (viewType) {
            case 0:
                {
                    TvActorBean tvActorBean = (TvActorBean) item;
                    // pos indexes the four option labels, so the list must hold at most four
                    // items.
                    int pos = holder.getAdapterPosition();
                    KTXJAdapter instance = (KTXJAdapter) adapter;

                    // The title is the option letter followed by the name; for example, position 1
                    // shows "B." then the name.
                    holder.setText(R.id.tvTitle, instance.options[pos] + tvActorBean.name);
                    // 已选过的位置按答案是否正确显示不同的背景，否则显示默认背景
                    if (instance.selectedPositions.contains(pos))
                    {
                        if (tvActorBean.name.equals( instance.rightAnswer))
                        {
                            holder.setTextColor(R.id.tvTitle, Color.parseColor("#ffffff"));
                            holder.setBackgroundResource(R.id.ktxjLayout, R.drawable.option_right);
                        }
                        else
                        {
                            holder.setTextColor(R.id.tvTitle, Color.parseColor("#000000"));
                            holder.setBackgroundResource(R.id.ktxjLayout, R.drawable.option_wrong);
                        }
                    }
                    else
                    {
                        // Unselected rows are reset explicitly because a recycled view may still
                        // carry a right or wrong style.
                        holder.setTextColor(R.id.tvTitle, Color.BLACK);
                        holder.setBackgroundResource(R.id.ktxjLayout, R.drawable.option_normal);
                    }

                    return;
                }
            case 1:
                {
                    TvActorBean tvActorBean = (TvActorBean) item;
                    TextView tvSub = (TextView) holder.getView(R.id.tv_item_sub);
                    ImageView lockImg = (ImageView) holder.getView(R.id.img_item_lock);
                    //设置关卡序号
                    tvSub.setText(String.valueOf(tvActorBean.id));
                    //当前通关的关卡数
                    int curPass = 0;
                    // Progress is read from the TV counter or the actor counter, according to the
                    // adapter's guess type.
                    if (((SelPassAdapter) adapter).mGuessType == GuessType.TV) {
                        curPass = GtPrefUtil.getTvPass();
                    } else {
                        curPass = GtPrefUtil.getActorPass();
                    }
                    // A level is unlocked once its id is at most the cleared count: with curPass
                    // 5, level 5 shows its number and level 6 shows the lock.
                    if (curPass >= tvActorBean.id) {
                        //显示关卡序号，并隐藏锁
                        tvSub.setVisibility(View.VISIBLE);
                        lockImg.setVisibility(View.GONE);
                    } else {
                        //隐藏关卡序号，并显示锁
                        tvSub.setVisibility(View.GONE);
                        lockImg.setVisibility(View.VISIBLE);
                    }

                    return;
                }
            default:
                {
                    holder.setText(R.id.tv_item_about_title, ((AboutItem) item).getTitle());
                    // The divider shows on every row except the last real data row; for example,
                    // with getRealDataCount 3, position 2 hides it.
                    holder.setVisible(R.id.v_line, holder.getAdapterPosition() != ((DefAboutItemAdapter) adapter).getRealDataCount() - 1);

                    return;
                }
        }
    }
    
}
