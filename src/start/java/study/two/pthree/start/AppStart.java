/*
 * Drives the app's startup screens in order under Robolectric and prints what each one shows
 * instead of asserting. It fails only if the launcher opens nothing. Each step feeds the next: the
 * permission answer lets StartActivity start the launcher, and the launcher's config request
 * rewrites AdConfig. The intent each screen starts is reused unchanged to build the next screen.
 * The config server is stopped in finally, so its port is freed even when a step throws.
 */
package study.two.pthree.start;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import configserver.ConfigServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import study.two.pthree.MainActivity;
import study.two.pthree.R;
import study.two.pthree.Screens;
import study.two.pthree.activty.LauncherActivity;
import study.two.pthree.activty.StartActivity;
import study.two.pthree.ad.AdConfig;

/**
 * The start (README): runs the app as a phone's launcher would, under Robolectric. It starts the
 * config-server stand-in on the port of the app's server setting, launches StartActivity, answers
 * its permission prompt and follows LauncherActivity to MainActivity, printing each screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Started before any activity, so the launcher's config request has a server to reach.
        ConfigServer server = Screens.startConfigServer();
        try {
            StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
            // The latest dialog is taken to be the permission prompt that StartActivity just
            // showed.
            Dialog prompt = ShadowDialog.getLatestDialog();
            print("StartActivity", Screens.texts(prompt.getWindow().getDecorView()).toString());
            Screens.click(prompt.getWindow().getDecorView(), "同意");
            // Answers as granted the system request that the agree button launched.
            Screens.answerPermissions(start, true);

            // Waits up to 5 s for StartActivity to start its next screen.
            Intent next = Screens.nextStarted(5000);
            LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, next).setup().get();
            // When configKey is "1" the printout shows the package name. Otherwise it shows the
            // key itself.
            print("LauncherActivity", "asked the config server with key "
                    + ("1".equals(AdConfig.getConfigKey()) ? "study.two.pthree" : AdConfig.getConfigKey()));
            // A longer 10 s wait. null means the launcher started nothing in that time.
            next = Screens.nextStarted(10000);
            // Printed after the wait, so the AdConfig values show the state after the launcher
            // ran, and requests() shows how many calls reached the server.
            print("LauncherActivity", "config applied: server requests " + server.requests() + ", appName "
                    + AdConfig.getAppName() + ", adClosed " + AdConfig.adClosed + ", vacation " + AdConfig.vacation
                    + ", ratios " + AdConfig.primaryAdRatio + "/" + AdConfig.secondaryAdRatio
                    + ", finishing " + launcher.isFinishing());
            if (next == null) {
                throw new AssertionError("the launcher opened no screen");
            }

            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            // Lets posted work run, so the tab pages have their views before they are read.
            Screens.idle(500);
            QMUITabSegment tabs = main.findViewById(R.id.tabs);
            StringBuilder names = new StringBuilder();
            for (int i = 0; i < tabs.getTabCount(); i++) {
                // Joins tab names with ", " and no leading separator. For example, three tabs give
                // "a, b, c".
                names.append(i == 0 ? "" : ", ").append(tabs.getTab(i).getText());
            }
            print("MainActivity", "tabs: " + names + "; selected " + tabs.getSelectedIndex());
            for (Fragment page : main.getSupportFragmentManager().getFragments()) {
                View root = page.getView();
                // Fragments without a view are skipped.
                if (root == null) {
                    continue;
                }
                print(page.getClass().getSimpleName(), "title " + Screens.title(root) + "; shows "
                        + Screens.texts(root));
                RecyclerView list = root.findViewById(R.id.list1);
                if (list != null) {
                    List<String> rows = Screens.rows(list);
                    print(page.getClass().getSimpleName(), "list (" + rows.size() + " rows):");
                    // Prints at most the first 20 rows. Math.min keeps subList in range for
                    // shorter lists.
                    for (String row : rows.subList(0, Math.min(20, rows.size()))) {
                        System.out.println("    " + row);
                    }
                }
            }
        } finally {
            server.stop();
        }
    }

    private static void print(String screen, String what) {
        System.out.println("[" + screen + "] " + what);
    }
}
