/*
 * Runs the launch screen. It fetches a remote config with a form POST, stores the derived ad
 * settings in static AdConfig fields, then waits briefly and either opens MainActivity or starts
 * the ad SDK and shows a splash ad in mSplashContainer. initViews picks one of two config queries.
 * Each query's onNext, or its last failed retry, calls jumpAfterDelay, which posts
 * initAdSdkAndShowSplash on delayHandler. Every path that navigates goes through
 * startMainActivity, which also finishes this activity.
 */
package study.two.pthree.activty;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.rxjava.rxlife.RxLife;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import io.reactivex.rxjava3.observers.DisposableObserver;

import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

import study.two.pthree.MainActivity;
import study.two.pthree.R;
import study.two.pthree.ad.AdConfig;
import study.two.pthree.ad.AdSdkManager;
import study.two.pthree.ad.AdSizeHelper;
import study.two.pthree.base.BaseActivity;
import study.two.pthree.entity.AdConfigModel;

public class LauncherActivity extends BaseActivity {

    @BindView(R.id.splash_container)
    FrameLayout mSplashContainer;

    private TTAdNative adNative;
    private final Handler delayHandler = new Handler();
    /**
     * Shared by both query methods. It starts at 1 and is raised on each error until it exceeds 2.
     * Trace: error at 1 becomes 2 and retries, error at 2 becomes 3 and retries, and an error at 3
     * gives up. So a query is sent at most three times before the app moves on without fresh
     * config.
     */
    private int retryCount = 1;
    /**
     * When true, loadSplashAd asks for four fifths of the screen height instead of the full
     * height.
     */
    private boolean useSmallSplash = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }

    /**
     * finish() is overridden to drop the transition animation, so this hand-off has no exit
     * animation.
     */
    private void startMainActivity() {
        startActivity(new Intent(context, MainActivity.class));
        finish();
    }

    /**
     * Sends the key from AdConfig.getConfigKey(). The response is delivered on the main thread and
     * bound to this activity's lifecycle through RxLife.toMain.
     */
    private void queryAdConfig() {
        RxHttp request = RxHttp.postForm("api/queryConfigByKey");
        request.add("key", AdConfig.getConfigKey());

        request.asClass(AdConfigModel.class).to(RxLife.toMain(this)).subscribe(new DisposableObserver<AdConfigModel>() {
            @Override
            public void onNext(AdConfigModel adRes) {
                // A full parse happens only for code 200 with a non-null obj map. Any other
                // response sets adClosed from closeAd == 1 alone.
                if (adRes.getCode() == 200) {
                    Map<String, String> map = adRes.getObj();
                    if (map != null) {
                        String status = map.get("status");
                        // Ads are closed outright when status is "0" and the map entry keyed by
                        // this build's channel string equals "1.1", ignoring case.
                        if ("0".equals(status) && "1.1".equalsIgnoreCase(map.get(getString(R.string.channel)))) {
                            AdConfig.adClosed = true;
                        } else {
                            String channel = getString(R.string.channel);
                            // A closeAd of -1 falls back to the channel-entry check. The two
                            // channels named here obey the closeAd flag. All other channels use
                            // the channel entry as well.
                            if (adRes.getCloseAd() == -1) {
                                AdConfig.adClosed = "1.1".equalsIgnoreCase(map.get(getString(R.string.channel)));
                            } else if ("huawei".equals(channel) || "vivo".equals(channel)) {
                                AdConfig.adClosed = adRes.getCloseAd() == 1;
                            } else {
                                AdConfig.adClosed = "1.1".equalsIgnoreCase(map.get(getString(R.string.channel)));
                            }
                        }
                        // The vacation value picks a ratio pair, for example 1 gives 3/3 and 2
                        // gives 1/1. Status "0" forces vacation 0 and 10/8 whatever the server
                        // sent. Any other vacation value leaves the ratios as they were.
                        AdConfig.vacation = adRes.getVacation();
                        if ("0".equals(status)) {
                            AdConfig.vacation = 0;
                            AdConfig.primaryAdRatio = 10;
                            AdConfig.secondaryAdRatio = 8;
                        } else {
                            if (AdConfig.vacation == 0) {
                                AdConfig.primaryAdRatio = 10;
                                AdConfig.secondaryAdRatio = 8;
                            } else if (AdConfig.vacation == 1) {
                                AdConfig.primaryAdRatio = 3;
                                AdConfig.secondaryAdRatio = 3;
                            } else if (AdConfig.vacation == 2) {
                                AdConfig.primaryAdRatio = 1;
                                AdConfig.secondaryAdRatio = 1;
                            }
                        }
                        // Applied after the vacation table, so a parsable value wins over it; for
                        // example "5" makes primaryAdRatio 5. A non-numeric value is logged and
                        // the earlier ratio is kept.
                        String meizu = map.get("meizu");
                        if (!TextUtils.isEmpty(meizu)) {
                            try {
                                AdConfig.primaryAdRatio = Integer.parseInt(meizu);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                        String baidu = map.get("baidu");
                        if (!TextUtils.isEmpty(baidu)) {
                            try {
                                AdConfig.secondaryAdRatio = Integer.parseInt(baidu);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }


                        // Applied last, so "1" or "2" overrides both the vacation table and the
                        // numeric overrides. For example, a numeric override of 5 followed by "2"
                        // ends at 1/1 with vacation 2.
                        String wandoujia = map.get("wandoujia");
                        if ("1".equals(wandoujia)) {
                            AdConfig.vacation = 1;
                            AdConfig.primaryAdRatio = 3;
                            AdConfig.secondaryAdRatio = 3;
                        } else if ("2".equals(wandoujia)) {
                            AdConfig.vacation = 2;
                            AdConfig.primaryAdRatio = 1;
                            AdConfig.secondaryAdRatio = 1;
                        }
                    } else {
                        AdConfig.adClosed = adRes.getCloseAd() == 1;
                    }
                } else {
                    AdConfig.adClosed = adRes.getCloseAd() == 1;
                }
                // Reached on every response that arrives, whichever branch set the flags, so
                // navigation never depends on the config content.
                jumpAfterDelay();
            }

            @Override
            public void onError(Throwable e) {
                if (retryCount > 2) {
                    jumpAfterDelay();
                } else {
                    retryCount++;
                    queryAdConfig();
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Starts analytics with the stored app key and this build's channel, and turns on automatic
     * page collection. It is only called once ads are known to be enabled.
     */
    private void initUmengSdk() {
        UMConfigure.init(this, AdConfig.umengAppKey, getString(R.string.channel), UMConfigure.DEVICE_TYPE_PHONE, "");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    /**
     * Checks adClosed before any SDK work, so closed ads skip both the analytics and the ad SDK.
     * If init fails, adClosed is set to true so the rest of the app treats ads as off.
     */
    private void initAdSdkAndShowSplash() {
        if (AdConfig.adClosed) {
            startMainActivity();
            return;
        }
        initUmengSdk();
        Log.i("广告TAG", "开始初始化");
        if (TTAdSdk.isInitSuccess()) {
            Log.i("广告TAG", "初始化成功1");
            loadSplashAd();
        } else {
            AdSdkManager.init(new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    Log.i("广告TAG", "初始化成功");
                    loadSplashAd();
                }

                @Override
                public void fail(int code, String msg) {
                    Log.i("广告TAG", "初始化失败");
                    AdConfig.adClosed = true;
                    startMainActivity();
                }
            });
        }
    }

    /**
     * The express size is given in dp and the image size in pixels, both taken from the full
     * screen. With useSmallSplash, a 2340 px height becomes (int)(9360 / 5f) = 1872 px, and the dp
     * height is scaled the same way.
     */
    private void loadSplashAd() {
        float expressViewWidth = AdSizeHelper.getScreenWidthDp(this);
        int imageAcceptedWidth = AdSizeHelper.getScreenWidthPx(this);
        int expressViewHeight = AdSizeHelper.getScreenHeightPx(this);
        float expressViewHeightNew = AdSizeHelper.pxToDp(this, expressViewHeight);
        if (useSmallSplash) {
            expressViewHeightNew = 4f * expressViewHeightNew / 5f;
            expressViewHeight = (int) (4 * expressViewHeight / 5f);
        }
        adNative = AdSdkManager.getAdManager().createAdNative(this);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AdConfig.getSplashCodeId())
                .setExpressViewAcceptedSize(expressViewWidth, expressViewHeightNew)
                .setImageAcceptedSize(imageAcceptedWidth, expressViewHeight)
                .build();

        // The last argument, 3000, is the load timeout in milliseconds given to the SDK. Past it,
        // onTimeout fires and the app moves on.
        adNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int i, String message) {
                Log.d("广告TAG", String.valueOf(message));
                startMainActivity();
            }

            @Override
            public void onTimeout() {
                startMainActivity();
                //开屏广告加载超时处理
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                Log.d("广告TAG", "开屏广告请求成功");
                if (ad == null) {
                    return;
                }
                //获取SplashView
                View view = ad.getSplashView();
                // The ad view is attached only while the container is bound and the activity is
                // not finishing. Otherwise the app navigates, unless it is already finishing,
                // which avoids starting MainActivity twice.
                if (view != null && mSplashContainer != null && !LauncherActivity.this.isFinishing()) {
                    mSplashContainer.removeAllViews();
                    //把SplashView 添加到ViewGroup中
                    mSplashContainer.addView(view);
                    mSplashContainer.setVisibility(View.VISIBLE);
                    // If adClosed is set by the time the ad loads, clicks are disabled on both the
                    // container and the ad view, so the ad shows without interaction.
                    if (AdConfig.adClosed) {
                        mSplashContainer.setClickable(false);
                        mSplashContainer.setEnabled(false);
                        view.setClickable(false);
                        view.setEnabled(false);
                    }
                } else if (!LauncherActivity.this.isFinishing()) {
                    startMainActivity();
                }
                //设置SplashView的交互监听器
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        Log.d("广告TAG", "onAdClicked");
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        Log.d("广告TAG", "onAdShow");
                    }

                    @Override
                    public void onAdSkip() {
                        // A skip and the end of the countdown both lead to MainActivity. A click
                        // does not navigate.
                        Log.d("广告TAG", "onAdSkip");
                        startMainActivity();
                    }

                    @Override
                    public void onAdTimeOver() {
                        Log.d("广告TAG", "onAdTimeOver");
                        startMainActivity();
                    }
                });
                // 下载类广告
                if (ad.getInteractionType() == 4) {
                    ad.setDownloadListener(new TTAppDownloadListener() {
                        boolean hasShow = false;

                        @Override
                        public void onIdle() {
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            if (!hasShow) {
                                hasShow = true;
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        }
                    });
                }
            }
        }, 3000);
    }

    /**
     * Sends a fixed key. Before the ad flags are set, it stores the app name and the per-channel
     * config strings. It differs from queryAdConfig in two ways: it has no outright close for
     * status "0", and vacation 1 gives a primary ratio of 4 rather than 3.
     */
    private void queryAppConfig() {
        RxHttp request = RxHttp.postForm("api/queryConfigByKey");
        request.add("key", "study.two.pthree");
        request.asClass(AdConfigModel.class).to(RxLife.toMain(this)).subscribe(new DisposableObserver<AdConfigModel>() {
            @Override
            public void onNext(AdConfigModel adRes) {
                if (adRes.getCode() == 200) {
                    Map<String, String> map = adRes.getObj();
                    if (map != null) {
                        AdConfig.setAppName(map.get("appName"));
                        AdConfig.setHuaweiConfig(map.get("huawei"));
                        AdConfig.setVivoConfig(map.get("vivo"));
                        AdConfig.setXiaomiConfig(map.get("xiaomi"));
                        AdConfig.setOppoConfig(map.get("oppo"));
                        AdConfig.setThreeConfig(map.get("three"));
                        String channel = getString(R.string.channel);
                        // Same channel rule as queryAdConfig: -1 or an unnamed channel reads the
                        // channel entry, and the two named channels use closeAd == 1.
                        if (adRes.getCloseAd() == -1) {
                            AdConfig.adClosed = "1.1".equalsIgnoreCase(map.get(getString(R.string.channel)));
                        } else if ("huawei".equals(channel) || "vivo".equals(channel)) {
                            AdConfig.adClosed = adRes.getCloseAd() == 1;
                        } else {
                            AdConfig.adClosed = "1.1".equalsIgnoreCase(map.get(getString(R.string.channel)));
                        }
                        AdConfig.vacation = adRes.getVacation();
                        if ("0".equals(map.get("status"))) {
                            AdConfig.vacation = 0;
                            AdConfig.primaryAdRatio = 10;
                            AdConfig.secondaryAdRatio = 8;
                        } else {
                            if (AdConfig.vacation == 0) {
                                AdConfig.primaryAdRatio = 10;
                                AdConfig.secondaryAdRatio = 8;
                            } else if (AdConfig.vacation == 1) {
                                AdConfig.primaryAdRatio = 4;
                                AdConfig.secondaryAdRatio = 3;
                            } else if (AdConfig.vacation == 2) {
                                AdConfig.primaryAdRatio = 1;
                                AdConfig.secondaryAdRatio = 1;
                            }
                        }
                        String meizu = map.get("meizu");
                        if (!TextUtils.isEmpty(meizu)) {
                            try {
                                AdConfig.primaryAdRatio = Integer.parseInt(meizu);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                        String baidu = map.get("baidu");
                        if (!TextUtils.isEmpty(baidu)) {
                            try {
                                AdConfig.secondaryAdRatio = Integer.parseInt(baidu);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                        String wandoujia = map.get("wandoujia");
                        if ("1".equals(wandoujia)) {
                            AdConfig.vacation = 1;
                            AdConfig.primaryAdRatio = 3;
                            AdConfig.secondaryAdRatio = 3;
                        } else if ("2".equals(wandoujia)) {
                            AdConfig.vacation = 2;
                            AdConfig.primaryAdRatio = 1;
                            AdConfig.secondaryAdRatio = 1;
                        }
                    } else {
                        AdConfig.adClosed = adRes.getCloseAd() == 1;
                    }
                } else {
                    AdConfig.adClosed = adRes.getCloseAd() == 1;
                }
                jumpAfterDelay();
            }

            @Override
            public void onError(Throwable e) {
                // Retries this same query with the shared counter, so it also gives up after three
                // attempts.
                if (retryCount > 2) {
                    jumpAfterDelay();
                } else {
                    retryCount++;
                    queryAppConfig();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Runs after config is settled. It forces adClosed when no splash code id is set, so the
     * delayed initAdSdkAndShowSplash goes straight to MainActivity.
     */
    private void jumpAfterDelay() {
        // 没有开屏广告位时不展示广告
        if (TextUtils.isEmpty(AdConfig.getSplashCodeId())) {
            AdConfig.adClosed = true;
        }
        // A 500 ms pause before continuing. onDestroy removes the posted Runnable if it has not run.
        delayHandler.postDelayed(() -> initAdSdkAndShowSplash(), 500);
    }

    @Override
    protected void initViews() {
        // 从后台被带到前台时直接关闭
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }

        // Resets both ad counters at each launch, before any config arrives.
        AdConfig.primaryAdCount = 0;
        AdConfig.secondaryAdCount = 0;

        // A config key of "1" or a missing splash code id selects the app-config query. Any other
        // case uses the ad-config query keyed by AdConfig.getConfigKey().
        if ("1".equals(AdConfig.getConfigKey()) || TextUtils.isEmpty(AdConfig.getSplashCodeId())) {
            queryAppConfig();
        } else {
            queryAdConfig();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Applies to every finish of this activity, including the one in startMainActivity.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires requestWindowFeature before any content view is set. Calling it ahead
        // of super.onCreate keeps it before anything the base class does.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Detaches the splash ad view so the container no longer holds it once the activity is
        // destroyed.
        if (mSplashContainer != null) {
            mSplashContainer.removeAllViews();
        }
        delayHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
