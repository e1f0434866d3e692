/*
 * Adapter for the first hot tag's resources that shows at most four items. A reply of 10 shows 4
 * and a reply of 2 shows 2, filling up to two rows of two.
 */
package flc.ast.fragment3;

import flc.ast.fragment2.ResourceItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkResourceBean;

public class HotAdapter1 extends StkProviderMultiAdapter<StkResourceBean> {
    public HotAdapter1() {
        addItemProvider(new ResourceItemProvider(3));
    }

    @Override
    public final int getDefItemCount() {
        if (super.getDefItemCount() < 4) {
            return super.getDefItemCount();
        }
        return 4;
    }
}
