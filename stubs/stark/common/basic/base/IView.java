// Stand-in for the maker's base library (not served): the view side of a presenter.
package stark.common.basic.base;

public interface IView {
}
