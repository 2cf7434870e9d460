/*
 * Checks the tab pages and TestFragment by adding each fragment to one MainActivity host with ads
 * off, then tapping its buttons and answering the content picker each tap starts. The pick helper
 * asserts the picker intent's action, MIME type and multiple-selection flag. It then feeds back a
 * result whose ClipData holds the given addresses, so each test states only the button, the type
 * and the picks.
 */
package study.two.pthree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import study.two.pthree.fragment.Tab2Frament;
import study.two.pthree.fragment.Tab3Frament;
import study.two.pthree.fragment.Tab4Fragment;
import study.two.pthree.fragment.TestFragment;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {

    private MainActivity host;

    @Before
    public void hostWithoutAds() {
        // Ads are turned off before the host is built, so no interstitial intercepts the taps.
        Screens.noAds();
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private View show(Fragment fragment) {
        // commitNow attaches the fragment synchronously, so its view exists when it is returned.
        // Each call adds another fragment over the same host content.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    /** Taps the text, checks the picker it starts and answers it with the given picks (none: cancelled). */
    private void pick(View root, String button, String mime, boolean multiple, String... uris) {
        Screens.click(root, button);
        // The tap must have started an activity for result. Otherwise this is null and the next
        // line throws.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        assertEquals(mime, started.intent.getType());
        assertEquals(multiple, started.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        Intent data = new Intent();
        if (uris.length > 0) {
            // The first address seeds the ClipData and the rest are added as items. For example,
            // three addresses give three items.
            ClipData clip = ClipData.newRawUri("", Uri.parse(uris[0]));
            for (int i = 1; i < uris.length; i++) {
                clip.addItem(new ClipData.Item(Uri.parse(uris[i])));
            }
            data.setClipData(clip);
        }
        // With no addresses, the result is RESULT_CANCELED with empty data.
        shadowOf(host).receiveResult(started.intent, uris.length > 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        // Runs posted UI work, so any result dialog exists before the caller checks it.
        Screens.idle(0);
    }

    // Tab2/Tab3/Tab4 open with their titles; Tab4's 选择 starts the picture picker
    @Test
    public void tabPagesOpenAndTab4Picks() {
        assertEquals("明星", Screens.title(show(new Tab2Frament())));
        assertEquals("壁纸", Screens.title(show(new Tab3Frament())));
        View tab4 = show(new Tab4Fragment());
        assertEquals("语录", Screens.title(tab4));
        // A single pick with multiple selection off.
        pick(tab4, "选择", "image/*", false, "content://media/1");
    }

    // TestFragment's four pickers and their results by request code; a cancel shows nothing
    @Test
    public void testFragmentPicksAndShowsResults() {
        View root = show(new TestFragment());
        assertEquals(host.getString(R.string.app_name), Screens.title(root));
        pick(root, "选择一张图片", "image/*", false, "content://media/1");
        // A single-image result shows its address in a dialog.
        assertTrue(Screens.dialogTexts().contains("content://media/1"));
        pick(root, "选择多张图片", "image/*", true, "content://media/1", "content://media/2", "content://media/3");
        assertTrue(Screens.dialogTexts().contains("选择了3张图片"));
        pick(root, "选择视频", "video/*", true, "content://media/4", "content://media/5");
        assertTrue(Screens.dialogTexts().contains("选择了2个视频"));
        pick(root, "选择音频", "audio/*", true, "content://media/6");
        assertTrue(Screens.dialogTexts().contains("选择了1个音频"));
        Dialog last = ShadowDialog.getLatestDialog();
        // No picks means cancelled. The latest dialog stays the same instance, which shows that no
        // new dialog opened.
        pick(root, "选择多张图片", "image/*", true);
        assertSame(last, ShadowDialog.getLatestDialog());
    }
}
