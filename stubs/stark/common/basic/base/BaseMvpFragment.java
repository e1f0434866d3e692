// Stand-in for the maker's base library (not served): a fragment whose presenter is made by
// createPresenter() and holds getIView() while the view exists.
package stark.common.basic.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseMvpFragment<P extends APresenter, DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {
    protected P mPresenter;

    public abstract P createPresenter();

    public abstract IView getIView();

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mPresenter = createPresenter();
        mPresenter.attachView(getIView());
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.detachView();
    }
}
