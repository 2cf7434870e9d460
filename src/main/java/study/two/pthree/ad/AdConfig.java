/*
 * Holds the ad and app settings as public static fields, which the ad classes read directly
 * instead of through an instance. The tap counters and ratios come in two pairs. AdFragment uses
 * the primary pair and BannerAdActivity uses the secondary pair. Each pair counts taps and resets
 * its count to 0 when the ratio is reached. adsOn combines the local switch and the server switch,
 * and AdSdkManager reads the server app name through getAppName.
 */
package study.two.pthree.ad;

//广告配置，启动时由配置服务器的返回值改写
public class AdConfig {
    //关闭一切广告（本地开关）
    public static boolean hideAds = false;
    //服务器关闭广告
    public static boolean adClosed = false;
    //0 正常，1、2 假期模式（广告更频繁）
    public static int vacation = 0;
    //页面点击多少次弹一次插屏
    public static int primaryAdRatio = 10;
    /**
     * Tap interval for BannerAdActivity.showInterstitialAd. Taps are counted in secondaryAdCount,
     * so with 8 the eighth counted call shows the interstitial.
     */
    public static int secondaryAdRatio = 8;
    /**
     * Taps since the last primary interstitial. It resets to 0 only when the ratio is reached and
     * ads are on, so it keeps growing while ads are off.
     */
    public static int primaryAdCount = 0;
    public static int secondaryAdCount = 0;

    public static String umengAppKey = "umeng-app-key";
    //"1" 时向服务器查询应用配置，否则查询广告配置
    public static String configKey = "1";
    //开屏广告位，空表示没有开屏广告
    public static String splashCodeId = "887000001";
    //广告应用 id 和其余广告位
    public static String adAppId = "5000001";
    public static String bannerCodeId = "947000001";
    public static String interstitialCodeId = "947000002";

    //服务器下发的应用名和各渠道配置
    private static String appName;
    private static String huaweiConfig;
    private static String vivoConfig;
    private static String xiaomiConfig;
    private static String oppoConfig;
    private static String threeConfig;

    //广告既没被服务器关闭，也没在本地隐藏
    public static boolean adsOn() {
        return !adClosed && !hideAds;
    }

    public static String getConfigKey() {
        return configKey;
    }

    public static String getSplashCodeId() {
        return splashCodeId;
    }

    public static String getAppName() {
        return appName;
    }

    public static void setAppName(String name) {
        appName = name;
    }

    public static void setHuaweiConfig(String config) {
        huaweiConfig = config;
    }

    public static void setVivoConfig(String config) {
        vivoConfig = config;
    }

    public static void setXiaomiConfig(String config) {
        xiaomiConfig = config;
    }

    public static void setOppoConfig(String config) {
        oppoConfig = config;
    }

    public static void setThreeConfig(String config) {
        threeConfig = config;
    }
}
