/*
 * Base for QMUIFragment screens. onCreateView inflates getLayoutId, binds ButterKnife to the root
 * and calls initViews, then onViewCreated calls initData on the first call only. It also shows a
 * short info tip dialog that dismisses itself after about one second. Results with request code
 * 1025 go to turnSystemPermissionBack. On destroy it unregisters from EventBus and cancels its
 * dialogs.
 */
package study.two.pthree.base;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.greenrobot.eventbus.EventBus;

//使用qmui框架时的fragment
public abstract class BaseFragment extends QMUIFragment {
    /**
     * activity and context are set in onCreateView(). They are null before that runs.
     */
    protected FragmentActivity activity;
    /**
     * Cleared after the first initData, so later onViewCreated calls keep the data already loaded.
     */
    private boolean firstLoad = true;
    private QMUITipDialog tipDialog;
    protected Context context;
    private QMUITipDialog toastDialog;


    protected void initViews() {

    }

    protected abstract int getLayoutId();

    protected void initData() {

    }

    /**
     * Called directly and from the delayed callback. The isShowing check makes a repeated call do
     * nothing.
     */
    private void dismissTipDialog() {
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
    }


    @Override
    protected View onCreateView() {
        activity = getActivity();
        context = getContext();
        // Inflated with a null parent, so layout attributes on the root element are not applied
        // against a container.
        View root = LayoutInflater.from(activity).inflate(getLayoutId(), null);
        ButterKnife.bind(this, root);
        initViews();
        return root;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        //只在首次进入时加载数据
        if (firstLoad) {
            // onViewCreated may run more than once. initData runs only on the first call.
            initData();
            firstLoad = false;
        }
    }

    //显示提示信息
    protected void showDelayedDialog(View view, String message) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(getActivity());
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO);
        builder.setTipWord(message);
        // Each call dismisses the previous dialog before it replaces the stored reference.
        dismissTipDialog();
        tipDialog = builder.create();
        tipDialog.show();
        //延迟消失
        view.postDelayed(this::dismissTipDialog, 1000);
    }

    /**
     * 供子类重写。
     * 等待返回系统权限页面回来之后要去做什么事情
     */
    protected void turnSystemPermissionBack() {
        System.out.println("BaseFragment-turnSystemPermissionBack");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Routes results as BaseActivity does: only request code 1025 calls the hook.
        if (requestCode == 1025) {
            turnSystemPermissionBack();
        }
    }

    @Override
    public void onDestroy() {
        // Subclasses that registered with EventBus get unregistered here; the check skips those
        // that never did.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
        if (toastDialog != null) {
            toastDialog.cancel();
            toastDialog = null;
        }
    }
}
