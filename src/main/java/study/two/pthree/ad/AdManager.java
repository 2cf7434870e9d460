/*
 * Loads and shows banner and interstitial ads through the ad SDK, for the activity last passed to
 * setActivity, so callers set the activity before each show call. One shared instance keeps the
 * interstitial state: the pending end callback, and a rendered ad held back while autoShow is off.
 * Every interstitial path ends in end(), which runs the caller's callback once. These paths are:
 * SDK not ready, load error, empty result, render failure, held back, or dismissed.
 */
package study.two.pthree.ad;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

//横幅和插屏广告的加载与展示
public class AdManager {

    /**
     * Created lazily on the first getInstance call and shared by all screens.
     */
    private static AdManager instance;

    /**
     * Context for SDK calls and for showing ads. It keeps the last activity set until the next
     * setActivity.
     */
    private Activity activity;
    //关闭时，加载好的插屏先留着，等下一次 showInterstitial 再展示
    private boolean autoShow = true;
    /**
     * A rendered ad kept for the next showInterstitial. Its listener still calls end(), which then
     * runs the callback of that later call.
     */
    private TTNativeExpressAd readyInterstitial;
    //当前插屏结束后要执行的
    private Runnable onEnd;

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
    }

    //加载横幅广告，渲染好后放进 container
    public void showBanner(final ViewGroup container) {
        // Without a finished SDK init the banner is skipped silently, and the container is left as
        // it is.
        if (!TTAdSdk.isInitSuccess()) {
            return;
        }
        float width = AdSizeHelper.getScreenWidthDp(activity);
        // Requested at full screen width with a 6.4:1 ratio. For example, a width of 360dp gives a
        // height of 56.25dp.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(AdConfig.bannerCodeId)
                .setExpressViewAcceptedSize(width, width / 6.4f)
                .setAdCount(1)
                .build();
        TTAdNative adNative = AdSdkManager.getAdManager().createAdNative(activity);
        adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.i("广告TAG", "横幅无广告：" + code + " " + message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // No ad returned, so nothing is added to the container.
                if (ads == null || ads.isEmpty()) {
                    return;
                }
                TTNativeExpressAd ad = ads.get(0);
                ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // Clears earlier banners so the container holds only the newest one.
                        container.removeAllViews();
                        container.addView(view);
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                    }

                    @Override
                    public void onAdDismiss() {
                        container.removeAllViews();
                    }
                });
                // The view reaches the container only in onRenderSuccess, after rendering
                // finishes.
                ad.render();
            }
        });
    }

    //插屏广告；没有广告展示或广告关闭后执行 onEnd
    public void showInterstitial(Runnable onEnd) {
        // Stored first, so every later path runs this callback, including the dismissal of a held
        // ad. A new call made while another interstitial is pending replaces that one's callback.
        this.onEnd = onEnd;
        if (readyInterstitial != null) {
            // 之前加载好的广告，现在展示
            TTNativeExpressAd ad = readyInterstitial;
            readyInterstitial = null;
            // Shown with the current activity. This call does no new load.
            ad.showInteractionExpressAd(activity);
            return;
        }
        if (!TTAdSdk.isInitSuccess()) {
            // SDK not initialized means no ad, so the caller continues at once.
            end();
            return;
        }
        // A square at 80% of the screen width. For example, 360dp gives 288 by 288dp.
        float width = AdSizeHelper.getScreenWidthDp(activity) * 0.8f;
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(AdConfig.interstitialCodeId)
                .setExpressViewAcceptedSize(width, width)
                .setAdCount(1)
                .build();
        TTAdNative adNative = AdSdkManager.getAdManager().createAdNative(activity);
        adNative.loadInteractionExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.i("广告TAG", "插屏无广告：" + code + " " + message);
                end();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    end();
                    return;
                }
                final TTNativeExpressAd ad = ads.get(0);
                ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // autoShow is read when rendering finishes, not when the load started.
                        if (autoShow) {
                            ad.showInteractionExpressAd(activity);
                        } else {
                            // 留到下一次再展示，这次直接往下走
                            readyInterstitial = ad;
                            // end runs now, so the caller continues without seeing this ad. The ad
                            // appears at the next showInterstitial.
                            end();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // A render failure also ends the interstitial, so the caller's action
                        // still runs.
                        end();
                    }

                    @Override
                    public void onAdDismiss() {
                        end();
                    }
                });
                ad.render();
            }
        });
    }

    //当前插屏结束，只执行一次
    private void end() {
        // Clearing before running turns a second end from another callback into a no-op. It also
        // lets the callback start a new interstitial whose onEnd is not wiped afterwards.
        Runnable r = onEnd;
        onEnd = null;
        if (r != null) {
            r.run();
        }
    }
}
