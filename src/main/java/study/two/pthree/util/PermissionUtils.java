/*
 * Checks the requested permissions and either calls back at once or starts a system request
 * without calling back. After granting, the user repeats the action, and a second call then
 * reaches the callback. All-files access goes through the settings screen with request code 1025.
 * All other ungranted permissions are requested together with code 1024.
 */
package study.two.pthree.util;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

//权限申请：都有了就直接回调，否则去申请，用户同意后再点一次即可
public class PermissionUtils {

    public interface PermissionCallback {
        void onGranted();
    }

    public static void requestPermissions(Activity activity, PermissionCallback callback, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
                // 所有文件访问权限只能在系统设置页打开，回来后走 turnSystemPermissionBack；
                // Android 11 以下没有这个权限，当作已有
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                            Uri.parse("package:" + activity.getPackageName()));
                    // Returns at once, so in this pass no other permission is requested and the
                    // callback is not called.
                    activity.startActivityForResult(intent, 1025);
                    return;
                }
            } else if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                // Only runtime permissions not yet granted are collected.
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // Also reached when no permissions are passed at all.
            callback.onGranted();
        } else {
            // The result goes to the activity's permission-result handler, not to the callback.
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), 1024);
        }
    }
}
