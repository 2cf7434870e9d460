/*
 * Shows a two-column grid of videos. The video list and title are picked by the "type" extra, and
 * a tap opens SimplePlayer with the video's title and url. The data is set on the adapter before
 * it is attached to the RecyclerView, and the banner ad loads last.
 */
package study.two.pthree.activty;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import study.two.pthree.R;
import study.two.pthree.ad.BannerAdActivity;
import study.two.pthree.adapter.VideoAdapter;
import study.two.pthree.decoration.SpaceItemDecoration;
import study.two.pthree.entity.VideoModel;

public class VideoActivity extends BannerAdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    private VideoAdapter adapter;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    /**
     * Holds the last tapped video, whose title and url are handed to SimplePlayer.
     */
    private VideoModel selectedVideo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video;
    }

    @Override
    protected void initViews() {
        topBar.addLeftBackImageButton().setOnClickListener(view -> onBackClick(view));
        // Two spans. The SpaceItemDecoration below is given the same count of 2.
        list1.setLayoutManager(new GridLayoutManager(currentActivity, 2));
        // Both gaps are 15dp converted to pixels for the screen density. For example, at density
        // 3.0 that is 45 px.
        list1.addItemDecoration(new SpaceItemDecoration(2, QMUIDisplayHelper.dp2px(currentActivity, 15), QMUIDisplayHelper.dp2px(currentActivity, 15)));
        // Created with null data. The switch below replaces it for types 0 to 3.
        adapter = new VideoAdapter(null);
        // A missing extra defaults to 0, which shows all content.
        int type = getIntent().getIntExtra("type", 0);
        // There is no default case. A type other than 0 to 3 leaves the title unset and the
        // adapter with its initial null data.
        switch (type) {
            case 0:
                topBar.setTitle("全部内容");
                adapter.setNewInstance(VideoModel.getAllContentVideos());
                break;
            case 1:
                topBar.setTitle("方程式");
                adapter.setNewInstance(VideoModel.getEquationVideos());
                break;
            case 2:
                topBar.setTitle("周期表");
                adapter.setNewInstance(VideoModel.getPeriodicTableVideos());
                break;
            case 3:
                topBar.setTitle("溶解度");
                adapter.setNewInstance(VideoModel.getSolubilityVideos());
                break;
        }
        list1.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedVideo = VideoActivity.this.adapter.getItem(position);
                SimplePlayer.start(currentActivity, selectedVideo.title, selectedVideo.url);
            }
        });

        showBannerAd(bannerView);
    }


    private void onBackClick(View view) {
        finish();
    }

}
