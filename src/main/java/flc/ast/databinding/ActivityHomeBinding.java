/*
 * Abstract binding for the home layout: the frame that HomeActivity fills with a tab's page and
 * the four tab texts, each set once from the constructor argument of the same name.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHomeBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final TextView tabQuiz, tabCard, tabContent, tabSetting;

    public ActivityHomeBinding(DataBindingComponent bindingComponent, View root, FrameLayout container,
                               TextView tabQuiz, TextView tabCard, TextView tabContent, TextView tabSetting) {
        // 0 tells ViewDataBinding there are no observed local fields.
        super(bindingComponent, root, 0);
        this.container = container;
        this.tabQuiz = tabQuiz;
        this.tabCard = tabCard;
        this.tabContent = tabContent;
        this.tabSetting = tabSetting;
    }
}
