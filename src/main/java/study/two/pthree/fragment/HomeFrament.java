/*
 * Builds the home screen from three clickable sources: an auto-scrolling image banner fed by
 * CardModel.getData, a four-icon tab grid, and a two-column grid of home videos. Each click
 * handler only stores its selection in selectedBannerPos, selectedTabPos or selectedVideo, then
 * calls triggerPendingAction from AdFragment. handlePendingAction runs on the top bar's queue and
 * acts on one stored selection: it plays a video, opens VideoActivity or shows an image preview.
 * It then resets all three fields, so stale choices never carry over.
 */
package study.two.pthree.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import cc.shinichi.library.ImagePreview;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.Arrays;

import study.two.pthree.R;
import study.two.pthree.activty.SimplePlayer;
import study.two.pthree.activty.VideoActivity;
import study.two.pthree.ad.AdFragment;
import study.two.pthree.adapter.ImageBannerAdapter;
import study.two.pthree.adapter.TabIconAdapter;
import study.two.pthree.adapter.VideoAdapter;
import study.two.pthree.decoration.SpaceItemDecoration;
import study.two.pthree.entity.CardModel;
import study.two.pthree.entity.VideoModel;

public class HomeFrament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.tabList)
    RecyclerView tabList;
    @BindView(R.id.list1)
    RecyclerView list1;

    private ImageBannerAdapter bannerAdapter;
    private TabIconAdapter tabAdapter;
    private VideoAdapter videoAdapter;

    /**
     * Banner position of the last tap, or -1 when none is pending.
     */
    private int selectedBannerPos = -1;
    /**
     * Four drawable ids, one per tab cell; an icon's index becomes the tab position sent to
     * VideoActivity.
     */
    private Integer[] tabIcons = {R.mipmap.img1, R.mipmap.img2, R.mipmap.img3, R.mipmap.img4};
    /**
     * Index into tabIcons from the last tap, or -1 when none is pending.
     */
    private int selectedTabPos = -1;

    /**
     * Video tapped in list1; null when none is pending.
     */
    private VideoModel selectedVideo;

    private Intent launchIntent;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initViews() {
        bannerAdapter = new ImageBannerAdapter(CardModel.getData());
        mBanner.setAdapter(bannerAdapter);
        // Advances the banner every 3000 ms.
        mBanner.setLoopTime(3000);
        mBanner.setIndicator(new CircleIndicator(getActivity()));
        mBanner.setBannerGalleryEffect(0, 0);

        bannerAdapter.setOnBannerListener(new OnBannerListener<String>() {
            @Override
            public void OnBannerClick(String s, int i) {
                // Stores the index, not the item, because the preview below needs an index into
                // the same CardModel.getData list.
                selectedBannerPos = i;
                triggerPendingAction();
            }
        });


        tabList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Both spacing values are converted from dp to pixels, so the gaps scale with screen
        // density.
        tabList.addItemDecoration(new SpaceItemDecoration(4, QMUIDisplayHelper.dp2px(getContext(), 10), QMUIDisplayHelper.dp2px(getContext(), 40)));

        // Arrays.asList wraps the array without copying, so the adapter sees the same four ids in
        // the same order.
        tabAdapter = new TabIconAdapter(Arrays.asList(tabIcons));
        tabList.setAdapter(tabAdapter);

        tabAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Position 0 to 3 in tabIcons, passed unchanged as the type extra.
                selectedTabPos = i;
                triggerPendingAction();
            }
        });

        list1.setLayoutManager(new GridLayoutManager(getContext(), 2));

        list1.addItemDecoration(new SpaceItemDecoration(2, QMUIDisplayHelper.dp2px(context, 15), QMUIDisplayHelper.dp2px(context, 10)));

        videoAdapter = new VideoAdapter(VideoModel.getHomeVideos());
        list1.setAdapter(videoAdapter);

        videoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {

                // getItem turns the position into the VideoModel whose title and url SimplePlayer
                // needs.
                selectedVideo = videoAdapter.getItem(i);
                triggerPendingAction();
            }
        });

    }

    @Override
    protected void handlePendingAction() {
        topBar.post(new Runnable() {
            @Override
            public void run() {
                // Video first, then tab, then banner image preview
                if (selectedVideo != null) {
                    SimplePlayer.start(getContext(), selectedVideo.title, selectedVideo.url);
                } else {
                    if (selectedTabPos != -1) {
                        launchIntent = new Intent(getContext(), VideoActivity.class);
                        // Example: tapping the third icon stores 2, so VideoActivity receives type
                        // 2.
                        launchIntent.putExtra("type", selectedTabPos);
                        startActivity(launchIntent);
                    } else {
                        if (selectedBannerPos != -1) {
                            ImagePreview preview = ImagePreview.getInstance();
                            // requireContext throws IllegalStateException if the fragment is no
                            // longer attached when the posted task runs.
                            preview.setContext(requireContext());
                            preview.setIndex(selectedBannerPos);
                            // The preview reloads the banner list and opens at selectedBannerPos,
                            // so the index points at the tapped image only while CardModel.getData
                            // returns items in the banner's order.
                            preview.setImageList(CardModel.getData());
                            preview.setEnableClickClose(true);
                            preview.setShowDownButton(true);
                            preview.start();
                        }
                    }
                }

                // All three fields are cleared even when a higher-priority selection won, so a
                // lower one is dropped instead of firing on the next call.
                selectedTabPos = -1;
                selectedBannerPos = -1;
                selectedVideo = null;
            }
        });
    }

}
