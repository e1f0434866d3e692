/*
 * Settings screen that shows the stored personal-recommendation preference as the selected state
 * of a switch view and flips that preference on each switch click. initView must run before any
 * click, because it fills the cached flag that onClickCallback toggles and writes back through
 * MorePrefUtil.
 */
package flc.ast;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.stark.more.MorePrefUtil;

import flc.ast.databinding.ActivitySettingBinding;

public class SettingActivity extends BaseAc<ActivitySettingBinding> {

    /**
     * Cached copy of the stored preference; the click handler flips this value instead of reading
     * the preference again.
     */
    private boolean hasSwitch;

    @Override
    public int onCreate() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        hasSwitch = MorePrefUtil.isPersonalRecommendOpened();
        mDataBinding.settingItem.setOnClickListener(new SettingItemClickListener(this));
        mDataBinding.recommendSwitch.setSelected(hasSwitch);
        mDataBinding.recommendSwitch.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Toggles the personal recommendation setting
        if (id == R.id.recommendSwitch) {
            if (hasSwitch) {
                hasSwitch = false;
                mDataBinding.recommendSwitch.setSelected(false);
                ToastUtils.showShort(R.string.recommended_off);
            } else {
                hasSwitch = true;
                mDataBinding.recommendSwitch.setSelected(true);
                ToastUtils.showShort(R.string.recommended_on);
            }
            // Saved after the view and toast are updated, so the stored value matches the switch's
            // selected state.
            MorePrefUtil.setPersonalRecommendOpened(hasSwitch);
        }
    }

    @Override
    public void initData() {
    }
}
