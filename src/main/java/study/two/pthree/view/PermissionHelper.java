/*
 * Decides at startup whether any runtime permission requested in the manifest is still missing. If
 * so, it explains why in a dialog, and on agreement asks the system for exactly those permissions.
 * Missing permissions are found by intersecting the manifest's requested list with
 * RUNTIME_PERMISSIONS and checking each grant. The boolean return tells the caller whether to
 * wait, and the outcome then arrives through onGranted or onDenied.
 */
package study.two.pthree.view;

import android.Manifest;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

//启动时说明并申请清单里的运行时权限
public class PermissionHelper {

    //清单里会弹系统授权框的（危险级别）权限
    private static final List<String> RUNTIME_PERMISSIONS = Arrays.asList(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE);

    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

    /**
     * 权限都有时返回 false；否则弹框说明，返回 true，结果走 callback。
     * 要在 activity 启动（onCreate）期间调用，因为这里要登记系统权限请求。
     */
    public static boolean showIfNeeded(ComponentActivity activity, final PermissionCallback callback) {
        // Computed once and captured, so the system request asks for the same set found here.
        final String[] missing = missingPermissions(activity);
        if (missing.length == 0) {
            return false;
        }
        // Must be registered before the activity reaches STARTED, or AndroidX throws
        // IllegalStateException. Registration happens even if the user later refuses.
        final ActivityResultLauncher<String[]> launcher = activity.registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    // Granted only when the result map is non-empty and every entry is true. One
                    // refusal, or an empty map from a cancelled request, counts as denied.
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        callback.onGranted();
                    } else {
                        callback.onDenied();
                    }
                });
        // Not cancelable, so back or an outside tap cannot dismiss it, and one of the two buttons
        // always decides which callback runs.
        new QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("权限申请")
                .setMessage("为了保存笔记图片和正常使用，需要读写存储和读取手机状态的权限。")
                .setCancelable(false)
                .addAction("拒绝", (dialog, index) -> {
                    dialog.dismiss();
                    callback.onDenied();
                })
                .addAction("同意", (dialog, index) -> {
                    dialog.dismiss();
                    launcher.launch(missing);
                })
                .show();
        return true;
    }

    //清单里申请了、需要运行时授权、还没授予的权限
    private static String[] missingPermissions(ComponentActivity activity) {
        List<String> missing = new ArrayList<>();
        try {
            PackageInfo info = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest declares no permissions.
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    if (RUNTIME_PERMISSIONS.contains(permission)
                            && ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(permission);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup failure leaves the list empty, so showIfNeeded returns false and no prompt
            // appears.
            e.printStackTrace();
        }
        return missing.toArray(new String[0]);
    }
}
