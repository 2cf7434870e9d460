/*
 * Robolectric tests of the app's start-up path: StartActivity's permission dialog and system
 * prompt, LauncherActivity's splash that goes on to MainActivity under different config-server
 * answers, and MainActivity's tab bar. Every test starts from static ad and SDK flags that reset()
 * sets back, and splashOpensMain also calls reset() between its own launches. The Screens helpers
 * tap views, run the main looper and wait for the next started activity.
 */
package study.two.pthree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.umeng.commonsdk.UMConfigure;

import configserver.ConfigServer;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import study.two.pthree.activty.LauncherActivity;
import study.two.pthree.activty.StartActivity;
import study.two.pthree.ad.AdConfig;
import study.two.pthree.base.BaseFragment;
import study.two.pthree.fragment.ArticleFrament;
import study.two.pthree.fragment.HomeFrament;
import study.two.pthree.fragment.LogFrament;
import study.two.pthree.fragment.SettingFragment;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Before
    public void reset() {
        // These statics outlive a single test in the same JVM, so each test starts with ads shown,
        // not closed, a non-empty splash slot and neither SDK initialised; the later assertFalse
        // checks on initDone and isInitSuccess depend on this.
        AdConfig.hideAds = false;
        AdConfig.adClosed = false;
        AdConfig.configKey = "1";
        AdConfig.splashCodeId = "887000001";
        UMConfigure.initDone = false;
        // initSuccess is a private static with no setter in TTAdSdk, hence the reflection.
        ReflectionHelpers.setStaticField(TTAdSdk.class, "initSuccess", false);
    }

    // StartActivity's permission dialog; 同意+grant opens the launcher, refusals only close.
    @Test
    public void startAsksForPermissions() throws Exception {
        // Refusing the app's own dialog finishes StartActivity and starts nothing within 300 ms.
        StartActivity start = startAndAnswer("拒绝");
        assertTrue(start.isFinishing());
        assertNull(Screens.nextStarted(300));

        // Agreeing but then denying the system prompt also finishes without starting anything.
        start = startAndAnswer("同意");
        Screens.answerPermissions(start, false);
        assertTrue(start.isFinishing());
        assertNull(Screens.nextStarted(300));

        // After agreeing, the activity stays open until the system prompt is answered.
        start = startAndAnswer("同意");
        assertFalse(start.isFinishing());
        Screens.answerPermissions(start, true);
        Screens.expectStarted(LauncherActivity.class);
        assertTrue(start.isFinishing());

        // Granting stored the permissions in the shadow application, so a new StartActivity shows
        // no dialog: the latest dialog is still the same object, and the launcher opens directly.
        Dialog shown = ShadowDialog.getLatestDialog();
        start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertSame("no dialog when granted", shown, ShadowDialog.getLatestDialog());
        Screens.expectStarted(LauncherActivity.class);
        assertTrue(start.isFinishing());
    }

    /**
     * Builds StartActivity through resume, requires the latest dialog to be a showing QMUIDialog
     * that offers both answers, taps the given one and checks that the dialog closed.
     */
    private static StartActivity startAndAnswer(String answer) {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof QMUIDialog && dialog.isShowing());
        View root = dialog.getWindow().getDecorView();
        assertTrue(Screens.texts(root).containsAll(Arrays.asList("拒绝", "同意")));
        Screens.click(root, answer);
        assertFalse(dialog.isShowing());
        return start;
    }

    // splash — ads on: ad SDK set up, no-ad splash answer opens Main; ads closed: Main without the SDK.
    @Test
    public void splashOpensMain() throws Exception {
        // The server listens on the port of config_server_url, so the launcher's config request
        // reaches it; finally stops it even when an assertion fails.
        ConfigServer server = Screens.startConfigServer();
        try {
            LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            // The stub splash load always reports no ad, so Main opens with both SDKs set up and
            // nothing added to the splash container.
            Screens.expectStarted(MainActivity.class);
            assertTrue(UMConfigure.initDone && TTAdSdk.isInitSuccess() && launcher.isFinishing());
            assertEquals(0, ((ViewGroup) launcher.findViewById(R.id.splash_container)).getChildCount());

            reset();
            // With closeAd set to 1 the launcher must mark ads closed and set up neither SDK.
            server.put("study.two.pthree", "{\"closeAd\":1,\"vacation\":0,\"obj\":{\"status\":\"1\"}}");
            launchToMain();
            assertTrue(AdConfig.adClosed);
            assertFalse(UMConfigure.initDone || TTAdSdk.isInitSuccess());

            reset();
            // Here closeAd is 0, so only the empty splash slot id can be what closes ads.
            AdConfig.splashCodeId = "";
            server.put("study.two.pthree", "{\"closeAd\":0,\"vacation\":0,\"obj\":{\"status\":\"1\"}}");
            launchToMain();
            assertTrue("empty splash slot closes ads", AdConfig.adClosed);
            assertFalse(UMConfigure.initDone || TTAdSdk.isInitSuccess());
        } finally {
            server.stop();
        }
    }

    /**
     * Builds the launcher through resume and fails unless MainActivity starts within 10 seconds.
     */
    private static void launchToMain() throws Exception {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        Screens.expectStarted(MainActivity.class);
    }

    // MainActivity's four tabs switch the pager to their fragments; the banner area stays empty without an ad.
    @Test
    public void mainTabsSwitchPages() {
        // Marks the ad SDK as initialised; any ad the page then requests gets the stub's no-ad
        // answer, which the empty bannerView check at the end relies on.
        ReflectionHelpers.setStaticField(TTAdSdk.class, "initSuccess", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle(500);
        QMUITabSegment tabs = main.findViewById(R.id.tabs);
        ViewPager pager = main.findViewById(R.id.pager);
        String[] names = {"首页", "精选题库", "学习笔记", "我的"};
        Class<?>[] pages = {HomeFrament.class, ArticleFrament.class, LogFrament.class, SettingFragment.class};
        assertEquals(4, tabs.getTabCount());
        // Tab 0 comes last, so it is also checked as a switch back from another page, not only as
        // the state the screen opens in.
        for (int i : new int[]{1, 2, 3, 0}) {
            assertEquals(names[i], tabs.getTab(i).getText().toString());
            tabs.selectTab(i);
            Screens.idle(300);
            assertEquals(i, pager.getCurrentItem());
            assertEquals(pages[i], shownPage(main).getClass());
        }
        ViewGroup banner = main.findViewById(R.id.bannerView);
        assertEquals(0, banner.getChildCount());
    }

    /**
     * The shown page is the one BaseFragment that is both menu-visible and resumed; a second match
     * fails the test, and no match returns null.
     */
    private static Fragment shownPage(MainActivity main) {
        Fragment shown = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof BaseFragment && f.isMenuVisible() && f.isResumed()) {
                assertNull("one page shown", shown);
                shown = f;
            }
        }
        return shown;
    }
}
