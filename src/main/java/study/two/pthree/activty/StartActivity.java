/*
 * Entry screen that sends the user on to LauncherActivity and then finishes itself. If
 * PermissionHelper.showIfNeeded shows a dialog, the choice arrives through the callback: granting
 * continues and denying finishes without going on. If no dialog is shown, it continues at once.
 */
package study.two.pthree.activty;

import android.content.Intent;

import study.two.pthree.R;
import study.two.pthree.base.BaseActivity;
import study.two.pthree.view.PermissionHelper;

public class StartActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_start_ui;
    }

    @Override
    protected void initViews() {
        boolean dialogShown = PermissionHelper.showIfNeeded(this, new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                startActivity(new Intent(currentActivity,LauncherActivity.class));
                finish();
            }

            @Override
            public void onDenied() {
                finish();
            }
        });
        // False means no dialog was shown and the callback will not decide, so the launch happens
        // here.
        if (!dialogShown){
            startActivity(new Intent(this,LauncherActivity.class));
            finish();
        }
    }

}
