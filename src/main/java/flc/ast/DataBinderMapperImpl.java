/*
 * Turns a layout id and a view already inflated from that layout into the layout's binding object,
 * looking up each child view by id and handing it to that binding's constructor. The lookups in
 * each case must follow the constructor's parameter order, because the bindings assign arguments
 * to fields by position; swapping two views of the same type would compile and bind the wrong
 * view.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityMoreBindingImpl;
import flc.ast.databinding.ActivitySettingBindingImpl;
import flc.ast.databinding.Fragment1BindingImpl;
import flc.ast.databinding.Fragment2BindingImpl;
import flc.ast.databinding.Fragment3BindingImpl;
import flc.ast.databinding.Item2Frg3BindingImpl;

/**
 * The app's binder mapper, as the data-binding compiler would generate it: layout id to binding,
 * built from the inflated views.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent c, View v, int layoutId) {
        // Each case matches one layout resource id; the caller gets a binding only for these seven
        // layouts.
        switch (layoutId) {
            case R.layout.activity_home:
                // findViewById is generic, so each result is cast to the matching parameter type;
                // an id absent from the view yields a null field rather than an error.
                return new ActivityHomeBindingImpl(c, v, v.findViewById(R.id.container), v.findViewById(R.id.tabQuiz),
                        v.findViewById(R.id.tabCard), v.findViewById(R.id.tabContent), v.findViewById(R.id.tabSetting));
            case R.layout.activity_setting:
                return new ActivitySettingBindingImpl(c, v, v.findViewById(R.id.settingItem),
                        v.findViewById(R.id.recommendSwitch));
            case R.layout.activity_more:
                return new ActivityMoreBindingImpl(c, v, v.findViewById(R.id.ivBack), v.findViewById(R.id.llBanner),
                        v.findViewById(R.id.rvToolList), v.findViewById(R.id.tvMoreTitle));
            case R.layout.fragment1:
                return new Fragment1BindingImpl(c, v, v.findViewById(R.id.roundImage), v.findViewById(R.id.imageView),
                        v.findViewById(R.id.recyclerView));
            case R.layout.fragment2:
                return new Fragment2BindingImpl(c, v, v.findViewById(R.id.ivCheck), v.findViewById(R.id.eventContainer),
                        v.findViewById(R.id.rvCards), v.findViewById(R.id.tvName));
            case R.layout.fragment3:
                return new Fragment3BindingImpl(c, v, v.findViewById(R.id.banner), v.findViewById(R.id.ivPlayBack),
                        v.findViewById(R.id.rlytMagazine), v.findViewById(R.id.rlytSkipMagazine),
                        v.findViewById(R.id.rlytSkipPlayBack), v.findViewById(R.id.recyclerView),
                        v.findViewById(R.id.recyclerViewMiddle), v.findViewById(R.id.recyclerViewMiddleRight),
                        v.findViewById(R.id.skipRecyclerView), v.findViewById(R.id.tvMiddleType),
                        v.findViewById(R.id.tvMiddleTxt), v.findViewById(R.id.tvSkipActorsName),
                        v.findViewById(R.id.tvTitleMiddleTxt));
            case R.layout.item2_frg3:
                // The item layout has no view fields, and 0 is passed as its count of observed
                // local fields.
                return new Item2Frg3BindingImpl(c, v, 0);
            default:
                // Any other layout id gives null, meaning this mapper has no binding for it.
                return null;
        }
    }
}
