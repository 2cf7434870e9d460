/*
 * Main screen: four bottom tabs drive a pager of four fragments, and a banner ad is shown
 * underneath unless ads are hidden. initViews builds the tabs first and then the fragments and
 * adapter, and only then links the tab segment to the pager. Page i is shown when tab i is
 * selected, so the order of tabs in initTabs and of fragments in initFragments must match. The
 * banner comes last and is filled through BannerAdActivity.showBannerAd.
 */
package study.two.pthree;

import android.graphics.Typeface;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import study.two.pthree.ad.AdConfig;
import study.two.pthree.ad.AdManager;
import study.two.pthree.ad.BannerAdActivity;
import study.two.pthree.base.BaseFragment;
import study.two.pthree.fragment.ArticleFrament;
import study.two.pthree.fragment.HomeFrament;
import study.two.pthree.fragment.LogFrament;
import study.two.pthree.fragment.SettingFragment;

public class MainActivity extends BannerAdActivity {

    @BindView(R.id.pager)
    QMUIViewPager viewPager;
    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;

    /**
     * Pages in tab order, created once and handed to the adapter, which returns these same
     * instances.
     */
    private ArrayList<BaseFragment> fragments;
    private HashMap<String, Integer> unreadMsgMaps = new HashMap<>();
    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        // Fades this screen in over the one that launched it.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Tabs must exist before setupWithViewPager runs in initFragments, because the segment is
        // told there to keep its own tabs.
        initTabs();
        initFragments();
        initBannerAd();
    }

    private void initFragments() {
        fragments = new ArrayList<>();
        fragments.add(new HomeFrament());
        fragments.add(new ArticleFrament());
        fragments.add(new LogFrament());
        fragments.add(new SettingFragment());

        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments));
        // Pages change only through tab taps, never by swiping.
        viewPager.setSwipeable(false);

        // Passing false keeps the four tabs built in initTabs instead of regenerating them from
        // adapter page titles. Selecting tab 2 therefore shows fragments.get(2).
        tabSegment.setupWithViewPager(viewPager, false);
    }

    private void initBannerAd(){
        // When ads are hidden, the banner container is left empty and AdManager is never touched.
        if (AdConfig.hideAds) {
            return;
        }
        //初始化横幅广告
        AdManager adManager = AdManager.getInstance();
        // The shared AdManager is pointed at this activity and auto-show is turned off before the
        // banner is requested into bannerView.
        adManager.setActivity(this);
        adManager.setAutoShow(false);
        showBannerAd(bannerView);
    }

    private void initTabs() {
        // One builder is reused for all four tabs. Its settings carry over between builds, so each
        // tab sets its drawables and text again before build.
        QMUITabBuilder builder = tabSegment.tabBuilder();
        builder.setTypeface(null, Typeface.DEFAULT_BOLD);
        builder.setSelectedIconScale(1.0F);
        // Normal and selected text both use 12sp converted to pixels, so the label does not change
        // size on selection.
        builder.setTextSize(QMUIDisplayHelper.sp2px(this, 12), QMUIDisplayHelper.sp2px(this, 12));
        // Turning off dynamic icon coloring and tinting keeps each tab's own normal and selected
        // drawables, with no tint applied.
        builder.setDynamicChangeIconColor(false);
        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_sel));
        builder.setText("首页");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);

        // build snapshots the builder's current settings, so later changes do not affect tab1.
        QMUITab tab1 = builder.build(this);

        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_sel));
        builder.setText("精选题库");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);

        QMUITab tab2 = builder.build(this);

        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_sel));
        builder.setText("学习笔记");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);

        QMUITab tab3 = builder.build(this);

        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab5_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab5_sel));
        builder.setText("我的");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);

        QMUITab tab4 = builder.build(this);

        // Add order fixes the tab indices 0 to 3 that map onto the fragments list.
        tabSegment.addTab(tab1);
        tabSegment.addTab(tab2);
        tabSegment.addTab(tab3);
        tabSegment.addTab(tab4);

        // Makes the segment render the tabs that were just added.
        tabSegment.notifyDataChanged();
    }


    /**
     * Serves the prebuilt fragments by position instead of creating new ones in getItem.
     */
    private class TabPagerAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> pageFragments;

        public TabPagerAdapter(FragmentManager fm, List<BaseFragment> pageFragments) {
            super(fm);
            this.pageFragments = pageFragments;
        }

        @Override
        public int getCount() {
            return pageFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return pageFragments.get(position);
        }
    }

}
