/*
 * Robolectric tests for the mine tab and the screens it opens: feedback, the privacy and agreement
 * pages, and about. Each test first turns ads off through Screens, then finds buttons by their
 * visible text and checks the started intent or the screen's views. The privacy test also swaps
 * the screen's web view to capture the scripts that run once a page finishes loading.
 */
package study.two.pthree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import study.two.pthree.activty.AboutActivity;
import study.two.pthree.activty.FeedbackActivity;
import study.two.pthree.activty.PrivacyActivity;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Before
    public void noAds() {
        Screens.noAds();
    }

    // mine tab opens feedback, privacy policy (type 0) and user agreement (type 1)
    @Test
    public void mineTabOpensItsScreens() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The mine tab is page 3 of MainActivity as Screens.page counts them.
        View page = Screens.page(main, 3);
        Screens.click(page, "问题反馈");
        Screens.expectStarted(FeedbackActivity.class);
        Screens.click(page, "隐私政策");
        // Both entries open PrivacyActivity and differ only in the type extra; the default -1
        // makes a missing extra fail.
        assertEquals(0, Screens.expectStarted(PrivacyActivity.class).getIntExtra("type", -1));
        Screens.click(page, "用户协议");
        assertEquals(1, Screens.expectStarted(PrivacyActivity.class).getIntExtra("type", -1));
    }

    // submit shows the tip, clears the text and closes
    @Test
    public void feedbackSubmitTipsClearsAndCloses() {
        FeedbackActivity screen = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        EditText text = screen.findViewById(R.id.etContent);
        text.setText("播放卡顿");
        Screens.click(screen.findViewById(android.R.id.content), "提交");
        // The tip is read from dialog text, and the empty field shows the input was cleared before
        // the screen finished.
        assertTrue(Screens.dialogTexts().contains("提交成功"));
        assertEquals("", text.getText().toString());
        assertTrue(screen.isFinishing());
    }

    // each type loads its page and title, then fills company and app name
    @Test
    public void privacyLoadsPageAndFillsNames() {
        // The row index equals the type extra: 0 is the privacy policy, 1 the user agreement and 2
        // the purchase notice page, each with its own asset file and title.
        String[][] cases = {{"privacy_policy.html", "隐私政策"}, {"user_agreement.html", "用户协议"}, {"vip.html", "购买须知"}};
        for (int type = 0; type < 3; type++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivacyActivity.class).putExtra("type", type);
            PrivacyActivity screen = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
            WebView web = screen.findViewById(R.id.webView);
            String url = "file:///android_asset/" + cases[type][0];
            assertEquals(url, shadowOf(web).getLastLoadedUrl());
            assertEquals(cases[type][1], Screens.title(screen.findViewById(android.R.id.content)));
            final List<String> scripts = new ArrayList<>();
            ReflectionHelpers.setField(screen, "webView", new WebView(screen) {
                @Override
                public void evaluateJavascript(String script, ValueCallback<String> callback) {
                    scripts.add(script);
                }
            }); // records what the page-finished hook runs on the screen's web view
            // The hook is called on the original web view, which still holds the client, while the
            // scripts land on the swapped one; both scripts must appear in this order with the
            // resource strings quoted inside.
            shadowOf(web).getWebViewClient().onPageFinished(web, url);
            assertEquals(Arrays.asList("setCompany('" + screen.getString(R.string.companyname) + "')",
                    "textModify('" + screen.getString(R.string.app_name) + "')"), scripts);
        }
    }

    // about shows the version
    @Test
    public void aboutShowsVersion() {
        AboutActivity screen = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertTrue(Screens.texts(screen.findViewById(android.R.id.content)).contains("V1.1"));
    }
}
