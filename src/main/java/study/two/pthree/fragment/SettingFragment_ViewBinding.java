/*
 * Butter Knife binding for SettingFragment: it fills topBar and wires the feedback, policy and
 * layoutPrivacy views to viewClick.
 */
package study.two.pthree.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import study.two.pthree.R;

public class SettingFragment_ViewBinding implements Unbinder {
    public SettingFragment_ViewBinding(final SettingFragment settingFragment, View view) {
        // findRequiredViewAsType throws IllegalStateException naming topBar if the id is missing
        // or the view is not a QMUITopBarLayout.
        settingFragment.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // Each of the three views gets a separate DebouncingOnClickListener, which filters rapid
        // repeat taps and passes the tapped view on so viewClick can switch on its id.
        Utils.findRequiredView(view, R.id.feedback, "method 'viewClick'").setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        settingFragment.viewClick(view);
                    }
                });
        Utils.findRequiredView(view, R.id.policy, "method 'viewClick'").setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        settingFragment.viewClick(view);
                    }
                });
        // findRequiredView also throws when layoutPrivacy is absent, so the layout must hold all
        // three clickable ids.
        Utils.findRequiredView(view, R.id.layoutPrivacy, "method 'viewClick'").setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        settingFragment.viewClick(view);
                    }
                });
    }

    @Override
    public void unbind() {
    }
}
