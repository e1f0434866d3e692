// Stand-in for the maker's adapter library (not served): a blank item of a fixed height (dp).
package stark.common.basic.adaptermutil;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StkEmptyProvider<T> extends BaseItemProvider<T> {
    private final int mHeight;

    public StkEmptyProvider(int height) {
        mHeight = height;
    }

    @Override
    public int getItemViewType() {
        return -100;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = new View(parent.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, (int) (mHeight * parent.getResources().getDisplayMetrics().density)));
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, T item) {
    }
}
