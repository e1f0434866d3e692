// Stand-in for the maker's settings library (not served): the rows of the about page.
package com.stark.more.about;

import com.stark.more.entity.AboutItem;

import flc.ast.fragment1.MultiTypeItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class DefAboutItemAdapter extends StkProviderMultiAdapter<AboutItem> {

    public DefAboutItemAdapter() {
        addItemProvider(new MultiTypeItemProvider(this, 2));
    }

    public int getRealDataCount() {
        return getData().size();
    }
}
