/*
 * Application subclass that sets up shared libraries once per process and keeps the running
 * instance in a static field. attachBaseContext installs MultiDex first. onCreate then stores the
 * instance and starts LitePal, the QMUI swipe-back manager, the app's own initializer and Umeng
 * pre-initialization, in that order.
 */
package study.two.pthree;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;
import com.umeng.commonsdk.UMConfigure;

import org.litepal.LitePal;

import study.two.pthree.ad.AdConfig;
import study.two.pthree.common.AppInitializer;

public class App extends Application {

    private static App instance;

    /**
     * Returns null until onCreate has run, so code running during attachBaseContext cannot rely on
     * it.
     */
    public static App getContext() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, before onCreate, so that classes in secondary dex files
        // can be loaded by the initialization that follows.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        LitePal.initialize(this);

        QMUISwipeBackActivityManager.init(this);
        AppInitializer.init(this);
        UMConfigure.preInit(this, AdConfig.umengAppKey, getString(R.string.channel));
    }
}
