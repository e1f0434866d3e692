/*
 * Holds Fragment1's four option rows, plus the target name and tapped positions that
 * MultiTypeItemProvider reads to colour each row, all drawn by one viewType 0 provider.
 */
package flc.ast.fragment1;

import com.stark.guesstv.lib.module.bean.TvActorBean;

import java.util.ArrayList;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class KTXJAdapter extends StkProviderMultiAdapter<TvActorBean> {
    public final String[] options = new String[] {"A.", "B.", "C.", "D."};

    public String rightAnswer;
    public final ArrayList selectedPositions = new ArrayList<>();

    public KTXJAdapter() {
        addItemProvider(new MultiTypeItemProvider(this,0));
    }
}
