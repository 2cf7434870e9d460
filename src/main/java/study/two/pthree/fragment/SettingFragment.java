/*
 * Shows the personal centre page and opens the feedback or privacy screens directly from clicks,
 * without the pending-action step the AdFragment screens use.
 */
package study.two.pthree.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import study.two.pthree.R;
import study.two.pthree.activty.FeedbackActivity;
import study.two.pthree.activty.PrivacyActivity;
import study.two.pthree.base.BaseFragment;

public class SettingFragment extends BaseFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {
        // The title means personal centre.
        topBar.setTitle("个人中心");
    }

    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy})
    public void viewClick(View view) {
        // One handler serves all three views and tells them apart by view id; any other id matches
        // no case and has no effect.
        switch (view.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.layoutPrivacy:
                // PrivacyActivity gets 0 for the privacy layout and 1 for the policy entry, so one
                // activity covers both entries, told apart by that number.
                PrivacyActivity.start(getContext(), 0);
                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                break;
        }
    }

}
