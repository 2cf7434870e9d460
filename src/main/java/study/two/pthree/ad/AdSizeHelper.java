/*
 * Reads the screen size from the context's display metrics and converts pixels to dp for ad slot
 * sizes.
 */
package study.two.pthree.ad;

import android.content.Context;

//广告尺寸换算
public class AdSizeHelper {

    public static float getScreenWidthDp(Context context) {
        return pxToDp(context, getScreenWidthPx(context));
    }

    public static int getScreenWidthPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeightPx(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float pxToDp(Context context, int px) {
        // Float division by density. For example, 1080px at density 3.0 gives 360dp.
        return px / context.getResources().getDisplayMetrics().density;
    }
}
