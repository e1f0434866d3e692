/*
 * Hosts three quiz and content pages in one container and switches between them by tab, while a
 * fourth tab starts SettingActivity instead. Tab views and fragments are matched by array index,
 * and every tab click lands in onClickCallback.
 */
package flc.ast;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Arrays;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment1.Fragment1;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment3.Fragment3;

/**
 * Launcher page: the picture quiz, the card quiz and the content page as tabs, and a settings tab
 * that opens SettingActivity.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    /**
     * Created once with the activity; replace reuses these same instances on every switch.
     */
    private final Fragment[] mFragments = {new Fragment1(), new Fragment2(), new Fragment3()};
    private TextView[] mTabs;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // The order must follow mFragments: position i of this array selects fragment i.
        mTabs = new TextView[] {mDataBinding.tabQuiz, mDataBinding.tabCard, mDataBinding.tabContent};
        for (TextView tab : mTabs) {
            tab.setOnClickListener(this);
        }
        mDataBinding.tabSetting.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // showTab reads mTabs, so it relies on initView having filled the array first.
        showTab(0);
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.tabSetting) {
            startActivity(new Intent(this, SettingActivity.class));
        } else {
            showTab(Arrays.asList(mTabs).indexOf(v));
        }
    }

    private void showTab(int index) {
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == index);
        }
        // replace drops whatever page the container holds; commit runs later on the main thread,
        // not at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, mFragments[index]).commit();
    }
}
