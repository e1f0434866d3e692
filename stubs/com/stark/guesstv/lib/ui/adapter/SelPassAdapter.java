// Stand-in for the maker's quiz library (not served): the level cells of one guess type.
package com.stark.guesstv.lib.ui.adapter;

import com.stark.guesstv.lib.module.bean.TvActorBean;
import com.stark.guesstv.lib.module.constant.GuessType;

import flc.ast.fragment1.MultiTypeItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class SelPassAdapter extends StkProviderMultiAdapter<TvActorBean> {
    public GuessType mGuessType;

    public SelPassAdapter(GuessType type) {
        mGuessType = type;
        addItemProvider(new MultiTypeItemProvider(this, 1));
    }
}
