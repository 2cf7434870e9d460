/*
 * Robolectric tests that start LauncherActivity against a local config server and check what it
 * writes into AdConfig's static fields: adClosed, vacation, the two ad ratios and the app name.
 * start resets those fields and starts a server, and stop shuts it down after each test. In each
 * case a cfg JSON body is put under a key, run presets AdConfig and builds the launcher, which
 * must open MainActivity, and assertConfig then compares the fields, using the key and body as the
 * failure message.
 */
package study.two.pthree;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import configserver.ConfigServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import study.two.pthree.activty.LauncherActivity;
import study.two.pthree.ad.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class LauncherConfigTest {

    private static final String APP = "study.two.pthree";
    private static final String AD = "ad.study.two.pthree";
    private ConfigServer server;
    private String what;

    @Before
    public void start() throws Exception {
        // AdConfig is static, so each test starts from ads shown, a filled splash slot and no app
        // name; asksAppOrAdKey changes the slot and then restores it.
        AdConfig.hideAds = false;
        AdConfig.splashCodeId = "887000001";
        AdConfig.setAppName(null);
        server = Screens.startConfigServer();
    }

    @After
    public void stop() {
        server.stop();
    }

    // config key "1" or an empty splash slot asks the app key (vacation 1 -> 4/3), otherwise the ad key.
    @Test
    public void asksAppOrAdKey() throws Exception {
        server.put(APP, cfg(0, 1, "appName", "N"));
        server.put(AD, cfg(0, 2));
        // json is null, so the launcher reads the entries put just above; both entries stay on the
        // server for the next two checks.
        check("1", null, false, 1, 4, 3);
        assertEquals("N", AdConfig.getAppName());
        AdConfig.splashCodeId = "";
        // With an empty slot the APP entry's vacation 1 and 4/3 come back although the key is AD,
        // and adClosed ends true.
        check(AD, null, true, 1, 4, 3);
        AdConfig.splashCodeId = "887000001";
        check(AD, null, false, 2, 1, 1);
    }

    // Rules: status "0" with huawei "1.1" closes ads on the ad path only; huawei follows closeAd, -1 defers to "1.1".
    @Test
    public void closeAdRules() throws Exception {
        check(AD, cfg(0, 2, "status", "0", "huawei", "1.1"), true, 0, 10, 8);
        check(APP, cfg(0, 2, "status", "0", "huawei", "1.1"), false, 0, 10, 8);
        for (String key : new String[]{AD, APP}) {
            check(key, cfg(1, 0, "huawei", "1.0"), true, 0, 10, 8);
            check(key, cfg(0, 0, "huawei", "1.1"), false, 0, 10, 8);
            check(key, cfg(-1, 0, "huawei", "1.1"), true, 0, 10, 8);
            check(key, cfg(-1, 0, "huawei", "1.0"), false, 0, 10, 8);
        }
    }

    // Rules: vacation presets, meizu/baidu overrides (a non-number keeps the preset), wandoujia last.
    @Test
    public void ratioRules() throws Exception {
        for (String key : new String[]{AD, APP}) {
            check(key, cfg(0, 1), false, 1, AD.equals(key) ? 3 : 4, 3);
            check(key, cfg(0, 2), false, 2, 1, 1);
            check(key, cfg(0, 7), false, 7, -1, -1);
            check(key, cfg(0, 2, "meizu", "5", "baidu", "6"), false, 2, 5, 6);
            check(key, cfg(0, 1, "meizu", "x", "baidu", "6"), false, 1, AD.equals(key) ? 3 : 4, 6);
            // wandoujia "2" replaces vacation 0, and its preset 1/1 wins over meizu 5 and baidu 6;
            // with "1" below, primary is 3 even on the APP key and meizu 5 is dropped too.
            check(key, cfg(0, 0, "meizu", "5", "baidu", "6", "wandoujia", "2"), false, 2, 1, 1);
            check(key, cfg(0, 0, "meizu", "5", "wandoujia", "1"), false, 1, 3, 3);
        }
    }

    // Error paths: a non-200 answer lets closeAd decide; two failures are retried; after three it goes on.
    @Test
    public void errorAnswersAndRetries() throws Exception {
        check("unknown.key", null, false, -1, -1, -1);
        server.put(AD, cfg(1, 2));
        // Counts requests from here: two failures plus one success make 3, and three failures add
        // 3 more with no fourth try.
        int before = server.requests();
        server.failNext(2);
        check(AD, null, true, 2, 1, 1);
        assertEquals(3, server.requests() - before);
        server.failNext(3);
        run(AD, null, true);
        // After three failures the launcher still opens MainActivity and leaves every field at
        // run's preset.
        assertConfig(true, -1, -1, -1);
        assertEquals(6, server.requests() - before);
    }

    /**
     * Builds {"closeAd":c,"vacation":v,"obj":{...}} with obj filled from key-value pairs, each
     * value quoted as a string; cfg(0, 2, "meizu", "5") gives
     * {"closeAd":0,"vacation":2,"obj":{"meizu":"5"}}. An odd number of obj strings throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String cfg(int closeAd, int vacation, String... obj) {
        StringBuilder s = new StringBuilder("{\"closeAd\":" + closeAd + ",\"vacation\":" + vacation + ",\"obj\":{");
        for (int i = 0; i < obj.length; i += 2) {
            s.append(i == 0 ? "" : ",").append('"').append(obj[i]).append("\":\"").append(obj[i + 1]).append('"');
        }
        return s.append("}}").toString();
    }

    private void check(String key, String json, boolean closed, int vacation, int primary, int secondary)
            throws Exception {
        // adClosed is preset to the opposite of the expected value, so the assertion passes only
        // if the launcher wrote it.
        run(key, json, !closed);
        assertConfig(closed, vacation, primary, secondary);
    }

    // Runs the launcher against key (APP asks with config key "1") from a preset AdConfig; MainActivity must open.
    private void run(String key, String json, boolean presetClosed) throws Exception {
        if (json != null) {
            server.put(key, json);
        }
        AdConfig.configKey = APP.equals(key) ? "1" : key;
        AdConfig.adClosed = presetClosed;
        // -1 marks fields the launcher leaves untouched, as the vacation 7 and unknown-key cases
        // show.
        AdConfig.vacation = -1;
        AdConfig.primaryAdRatio = -1;
        AdConfig.secondaryAdRatio = -1;
        Robolectric.buildActivity(LauncherActivity.class).setup();
        // nextStarted gives null when no activity starts within the wait, which fails the
        // assertion below with what as the message.
        Intent next = Screens.nextStarted(10000);
        what = key + " " + json;
        assertEquals(what, MainActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
    }

    private void assertConfig(boolean closed, int vacation, int primary, int secondary) {
        assertEquals(what, closed, AdConfig.adClosed);
        assertEquals(what, vacation, AdConfig.vacation);
        assertEquals(what, primary, AdConfig.primaryAdRatio);
        assertEquals(what, secondary, AdConfig.secondaryAdRatio);
    }
}
