/*
 * Starts the ad SDK with the app id from AdConfig and an app name, passing the caller's callback
 * straight to TTAdSdk.init. getAdManager returns the SDK's manager, which AdManager uses to create
 * ad loaders.
 */
package study.two.pthree.ad;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import study.two.pthree.App;
import study.two.pthree.R;

//广告 SDK 的初始化入口
public class AdSdkManager {

    public static void init(TTAdSdk.InitCallback callback) {
        // 服务器下发了应用名就用它，否则用本地的
        String appName = AdConfig.getAppName();
        // A null or empty name falls back to the app_name string resource. A server name therefore
        // counts only if it was set before init.
        if (TextUtils.isEmpty(appName)) {
            appName = App.getContext().getString(R.string.app_name);
        }
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(AdConfig.adAppId)
                .appName(appName)
                .build();
        TTAdSdk.init(App.getContext(), config, callback);
    }

    public static TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }
}
