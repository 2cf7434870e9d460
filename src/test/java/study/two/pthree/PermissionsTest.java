/*
 * Robolectric tests for PermissionUtils.requestPermissions and for the all-files access check
 * behind LogActivity's picture button. Ads are turned off through AdConfig.hideAds, and an
 * external storage directory is added before each test. The first test grants permissions step by
 * step and counts callbacks. The second switches the app-op mode for all-files access and checks
 * which screen the button opens.
 */
package study.two.pthree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.provider.Settings;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppOpsManager;
import org.robolectric.shadows.ShadowEnvironment;

import study.two.pthree.activty.LogActivity;
import study.two.pthree.ad.AdConfig;
import study.two.pthree.util.PermissionUtils;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {

    @Before
    public void noAds() {
        AdConfig.hideAds = true;
        ShadowEnvironment.addExternalDir("sdcard"); // a phone has one; isExternalStorageManager reads it
    }

    // PermissionUtils: granted permissions call back at once; a missing one is asked from the system only.
    @Test
    public void runtimePermissions() {
        LogActivity log = Robolectric.buildActivity(LogActivity.class).setup().get();
        // A one-element array lets the lambda change the count.
        int[] calls = {0};
        String[] asked = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE};
        // Only the storage permission is granted, so phone state is still missing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked[1]);
        PermissionUtils.requestPermissions(log, () -> calls[0]++, asked);
        assertEquals(0, calls[0]);
        ShadowActivity.PermissionsRequest request = shadowOf(log).getLastRequestedPermission();
        assertEquals(1024, request.requestCode);
        // The request uses code 1024 and asks only for the missing permission, not the one already
        // held.
        assertArrayEquals(new String[]{asked[0]}, request.requestedPermissions);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked[0]);
        PermissionUtils.requestPermissions(log, () -> calls[0]++, asked);
        assertEquals(1, calls[0]);
        // With both granted, the callback runs once and no new request is made, so the last
        // request is still the earlier one.
        assertEquals(request, shadowOf(log).getLastRequestedPermission());
    }

    // All-files access: LogActivity's 添加图片 opens the settings page (1025, answer reaches
    // turnSystemPermissionBack); with access held it opens the image picker.
    @Test
    public void allFilesAccessThenPicker() {
        LogActivity log = Robolectric.buildActivity(LogActivity.class).setup().get();
        ShadowAppOpsManager appOps = shadowOf(log.getSystemService(AppOpsManager.class));
        int uid = log.getApplicationInfo().uid;
        // MODE_ERRORED denies all-files access, so the button must send the user to the system
        // settings page for this package instead of the picker.
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, log.getPackageName(), AppOpsManager.MODE_ERRORED);
        log.findViewById(R.id.add).performClick();
        ShadowActivity.IntentForResult settings = shadowOf(log).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.getAction());
        assertEquals("package:study.two.pthree", settings.intent.getDataString());
        assertEquals(1025, settings.requestCode);
        // No picker is opened while access is missing.
        assertNull(shadowOf(log).getNextStartedActivityForResult());

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The result handler's output is captured from System.out; the finally block restores the
        // stream even if delivering the result throws.
        System.setOut(new PrintStream(printed, true));
        try {
            shadowOf(log).receiveResult(settings.intent, Activity.RESULT_OK, null);
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("turnSystemPermissionBack"));

        // With MODE_ALLOWED the same button opens the image picker directly.
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, log.getPackageName(), AppOpsManager.MODE_ALLOWED);
        log.findViewById(R.id.add).performClick();
        Intent picker = shadowOf(log).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
    }
}
