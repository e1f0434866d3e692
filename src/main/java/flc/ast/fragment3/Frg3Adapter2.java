/*
 * Adapter with no cap and a ResourceItemProvider, used for Fragment3's horizontal second list and
 * for MoreActivity's grid. It also takes BaseQuickAdapter's load-more module.
 */
package flc.ast.fragment3;

import com.chad.library.adapter.base.module.LoadMoreModule;

import flc.ast.fragment2.ResourceItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkResourceBean;

public class Frg3Adapter2 extends StkProviderMultiAdapter<StkResourceBean> implements LoadMoreModule {
    public Frg3Adapter2() {
        addItemProvider(new ResourceItemProvider(2));
    }
}
