/*
 * Base fragment that sends each user action through an interstitial gate before the subclass
 * handles it.
 */
package study.two.pthree.ad;

import study.two.pthree.base.BaseFragment;

//点击先按 primaryAdRatio 计数弹插屏，再执行子类的操作
public abstract class AdFragment extends BaseFragment {

    //子类在这里处理记下的点击
    protected abstract void handlePendingAction();

    protected void triggerPendingAction() {
        // Counted even when ads are off. With ratio 10, taps 1 to 9 act at once, and tap 10 shows
        // the ad and resets the count to 0.
        AdConfig.primaryAdCount++;
        if (AdConfig.adsOn() && AdConfig.primaryAdCount >= AdConfig.primaryAdRatio) {
            AdConfig.primaryAdCount = 0;
            AdManager adManager = AdManager.getInstance();
            adManager.setActivity(requireActivity());
            // handlePendingAction runs only after the ad closes, fails or is held back, through
            // AdManager.end.
            adManager.showInterstitial(this::handlePendingAction);
        } else {
            handlePendingAction();
        }
    }
}
