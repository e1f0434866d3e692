/*
 * Adapter for the second hot tag that registers an StkEmptyProvider alongside a
 * ResourceItemProvider. It shows at most three items, one row of Fragment3's three-column grid: 10
 * loaded show 3, and 1 loaded shows 1.
 */
package flc.ast.fragment3;

import flc.ast.fragment2.ResourceItemProvider;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkResourceBean;

public class HotAdapter2 extends StkProviderMultiAdapter<StkResourceBean> {

    public HotAdapter2() {
        addItemProvider(new StkEmptyProvider<>(118));
        addItemProvider(new ResourceItemProvider(4));
    }

    @Override
    public final int getDefItemCount() {
        if (super.getDefItemCount() < 3) {
            return super.getDefItemCount();
        }
        return 3;
    }

}
