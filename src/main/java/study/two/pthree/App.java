package study.two.pthree;

import android.app.Application;
import android.content.Context;

import com.qmuiteam.qmui.arch.e_2;
import com.umeng.commonsdk.UMConfigure;

import g.c.a.j_2;

import org.litepal.LitePal;

import study.two.pthree.ad.AdConfig;
import study.two.pthree.common.AppInitializer;

public class App extends Application {

    private static App instance;

    /**
     * Returns null until onCreate has run, for example during attachBaseContext.
     */
    public static App getContext() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        e.o.a.l(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the initializers below, so anything they start can already reach
        // getContext().
        instance = this;
        j_2.g(true);
        LitePal.initialize(this);

        e_2.d(this);
        AppInitializer.init(this);
        UMConfigure.preInit(this, AdConfig.umengAppKey, getString(R.string.channel));
    }
}
