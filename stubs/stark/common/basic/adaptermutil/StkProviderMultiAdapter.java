// Stand-in for the maker's adapter library (not served): a BRVAH provider adapter that shows each
// item with the first registered provider, and an empty slot (a null item) with a StkEmptyProvider.
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.ArrayList;
import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    private final List<BaseItemProvider<T>> mProviders = new ArrayList<>();

    @Override
    public void addItemProvider(BaseItemProvider<T> provider) {
        super.addItemProvider(provider);
        mProviders.add(provider);
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        boolean empty = data.get(position) == null;
        for (BaseItemProvider<T> provider : mProviders) {
            if (empty == provider instanceof StkEmptyProvider) {
                return provider.getItemViewType();
            }
        }
        return mProviders.get(0).getItemViewType();
    }

    public List<T> getValidData() {
        return getData();
    }
}
