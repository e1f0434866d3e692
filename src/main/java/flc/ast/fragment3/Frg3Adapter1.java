/*
 * Grid adapter for the first child tag's resources, drawn by a ResourceItemProvider. It shows at
 * most six items, which fill two rows of Fragment3's three-column grid.
 */
package flc.ast.fragment3;

import flc.ast.fragment2.ResourceItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkResourceBean;

public class Frg3Adapter1 extends StkProviderMultiAdapter<StkResourceBean> {
    public Frg3Adapter1() {
        addItemProvider(new ResourceItemProvider(1));
    }

    @Override
    public final int getDefItemCount() {
        // Shows at most 6 items: 12 loaded show 6, and 4 loaded show 4.
        if (super.getDefItemCount() < 6) {
            return super.getDefItemCount();
        }
        return 6;
    }
}
