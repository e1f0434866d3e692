/*
 * Adapter for the card stack: each TvActorBean gets an item_card view whose ivCard shows the
 * bean's image from the app's assets, loaded with Glide.
 */
package flc.ast.fragment2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.mcxtzhang.commonadapter.rv.CommonAdapter;
import com.stark.guesstv.lib.module.bean.TvActorBean;

import java.util.List;

import flc.ast.R;

/**
 * The cards of Fragment2: each shows its drama's picture.
 */
public class CardAdapter extends CommonAdapter<TvActorBean> {
    /**
     * Glide requests made here are tied to this fragment's lifecycle.
     */
    private final Fragment2 mFragment;

    public CardAdapter(Fragment2 fragment, Context context, List<TvActorBean> data) {
        super(context, R.layout.item_card, data);
        mFragment = fragment;
    }

    @Override
    public void convert(View itemView, TvActorBean item) {
        Glide.with(mFragment).load("file:///android_asset/" + item.imgName).into((ImageView) itemView.findViewById(R.id.ivCard));
    }
}
