// Stand-in for the maker's base library (not served): a presenter bound to one view at a time.
package stark.common.basic.base;

public class APresenter<V extends IView> {
    protected V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    public boolean isViewAttached() {
        return view != null;
    }
}
