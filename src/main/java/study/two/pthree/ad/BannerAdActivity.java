/*
 * Base activity that shows banner ads on request, gates interstitials by the secondary tap ratio,
 * and calls onResumeDelayed 300ms after every resume. The same hook also runs after an
 * interstitial finishes or is skipped. Subclasses therefore put work there that must follow both a
 * resume and an ad.
 */
package study.two.pthree.ad;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import study.two.pthree.base.BaseActivity;

//带横幅和插屏广告的 activity 基类
public abstract class BannerAdActivity extends BaseActivity {

    /**
     * Main-looper handler, so the delayed hook runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance, so removeCallbacks can find and cancel the one already posted.
     */
    private final Runnable resumeDelayed = this::onResumeDelayed;

    //在 container 里显示横幅广告
    protected void showBannerAd(ViewGroup container) {
        if (!AdConfig.adsOn()) {
            return;
        }
        AdManager adManager = AdManager.getInstance();
        adManager.setActivity(this);
        adManager.showBanner(container);
    }

    //按 secondaryAdRatio 计数弹插屏；没有广告或广告关闭后执行 onResumeDelayed
    protected void showInterstitialAd() {
        // Counted even with ads off. With ratio 8, the eighth call shows the ad and resets the
        // count to 0.
        AdConfig.secondaryAdCount++;
        if (AdConfig.adsOn() && AdConfig.secondaryAdCount >= AdConfig.secondaryAdRatio) {
            AdConfig.secondaryAdCount = 0;
            AdManager adManager = AdManager.getInstance();
            adManager.setActivity(this);
            adManager.showInterstitial(this::onResumeDelayed);
        } else {
            onResumeDelayed();
        }
    }

    //供子类重写：每次 onResume 之后稍等一会儿执行
    protected void onResumeDelayed() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cancels any pending post first, so quick repeated resumes run the hook once, 300ms after
        // the last resume.
        handler.removeCallbacks(resumeDelayed);
        handler.postDelayed(resumeDelayed, 300);
    }

    @Override
    protected void onDestroy() {
        // Stops the hook from running after the activity is destroyed.
        handler.removeCallbacks(resumeDelayed);
        super.onDestroy();
    }
}
