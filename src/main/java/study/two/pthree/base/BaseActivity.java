/*
 * Base for the app's activities on QMUIActivity. onCreate runs a fixed setup: status bar style,
 * slide-in transition, initBeforeView, the layout from getLayoutId, ButterKnife binding and then
 * initViews, so subclasses supply a layout id and view setup. It also manages two QMUI dialogs, a
 * loading dialog and a short-lived success or error tip. Results with request code 1025 go to
 * turnSystemPermissionBack. On destroy it unregisters from EventBus and cancels both dialogs.
 */
package study.two.pthree.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIActivity;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import org.greenrobot.eventbus.EventBus;

import study.two.pthree.R;

//activity基类
public abstract class BaseActivity extends QMUIActivity {

    /**
     * Loading dialog. dismissProgressDialog keeps the reference, and onDestroy cancels and clears
     * it.
     */
    private QMUITipDialog progressDialog;
    /**
     * Holds whichever success or error tip was shown last.
     */
    private QMUITipDialog tipDialog;

    protected BaseActivity currentActivity;
    protected Context context;

    protected abstract void initViews();

    //不同布局
    protected abstract int getLayoutId();

    //供子类重写
    protected boolean useImmersiveStatusBar() {
        return true;
    }

    //供子类重写
    protected void initBeforeView() {
    }

    //显示正在加载对话框
    protected void showProgressDialog(String tip) {
        // A new dialog is built on every call, after the previous one is dismissed.
        dismissProgressDialog();
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING);
        builder.setTipWord(tip);
        progressDialog = builder.create();
        progressDialog.show();
    }

    //隐藏正在加载对话框
    protected void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    //显示提示,如：成功，失败
    protected void showErrorTip(View view, String message) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL);
        builder.setTipWord(message);
        // Success and error tips share one field, so the previous tip is dismissed before a new
        // one replaces it.
        dismissTipDialog();
        tipDialog = builder.create();
        tipDialog.show();
        //延迟消失
        view.postDelayed(this::dismissTipDialog, 1000);
    }

    //显示消息
    protected void showSuccessTip(View view, String message) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
        builder.setTipWord(message);
        dismissTipDialog();
        tipDialog = builder.create();
        tipDialog.show();
        //延迟消失
        view.postDelayed(this::dismissTipDialog, 1000);
    }

    //隐藏提示
    private void dismissTipDialog() {
        // Called both directly and from the delayed callback. The isShowing check makes a repeated
        // call do nothing.
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
    }

    /**
     * 供子类重写。
     * 等待返回系统权限页面回来之后要去做什么事情
     */
    protected void turnSystemPermissionBack() {
        System.out.println("BaseActivity-turnSystemPermissionBack");
    }

    //弹出动画
    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish, so the closing activity uses back_enter and back_exit
        // instead of the default transition.
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1025 triggers the hook; other results go to the superclass only.
        if (requestCode == 1025) {
            turnSystemPermissionBack();
        }
    }

    //进入动画
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning false from useImmersiveStatusBar switches to light status bar mode instead of
        // a translucent bar.
        if (useImmersiveStatusBar()) {
            QMUIStatusBarHelper.translucent(this);
        } else {
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        }
        this.context = this;
        this.currentActivity = this;
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        // Runs before setContentView, so subclasses can prepare state the layout or initViews
        // depend on, but views don't exist yet.
        initBeforeView();
        setContentView(getLayoutId());
        // Binding needs the inflated layout, so it must follow setContentView. initViews comes
        // last so annotated views are already assigned.
        ButterKnife.bind(this);
        initViews();
    }

    @Override
    protected void onDestroy() {
        // Subclasses that register with EventBus get unregistered here; the check skips activities
        // that never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }

        if (progressDialog != null) {
            progressDialog.cancel();
            progressDialog = null;
        }

    }
}
