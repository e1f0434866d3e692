/*
 * Abstract binding for the settings layout: the text item whose click finishes the page and the
 * image whose selected state shows the recommendation switch, both set once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    public final TextView settingItem;
    public final ImageView recommendSwitch;

    public ActivitySettingBinding(DataBindingComponent bindingComponent, View root, TextView settingItem,
                                  ImageView recommendSwitch) {
        super(bindingComponent, root, 0);
        this.settingItem = settingItem;
        this.recommendSwitch = recommendSwitch;
    }
}
