/*
 * Plays one video whose title and source are passed through start() as intent extras. initPlayer
 * sets the top bar and player title, attaches a TxVideoPlayerController, starts playback at once
 * and loads a banner ad. onDestroy releases the player through NiceVideoPlayerManager before the
 * base class tears down. Back first leaves full screen before it closes the screen.
 */
package study.two.pthree.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.TxVideoPlayerController;
import com.xiao.nicevideoplayer.NiceVideoPlayerManager;

import study.two.pthree.R;
import study.two.pthree.ad.BannerAdActivity;

public class SimplePlayer extends BannerAdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.video_player)
    NiceVideoPlayer videoPlayer;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    private void initPlayer() {
        String title = getIntent().getStringExtra("title");
        // The value stored under "rawId" is passed to setUp as the player's source. VideoActivity
        // fills it with a video's url.
        String rawId = getIntent().getStringExtra("rawId");
        topBar.setTitle(title);
        topBar.addRightImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(view -> onBackClick(view));
        videoPlayer.setPlayerType(222);
        // No headers are given for the source.
        videoPlayer.setUp(rawId, null);
        // The same title goes to both the top bar and the controller's overlay.
        TxVideoPlayerController controller = new TxVideoPlayerController(this);
        controller.setTitle(title);
        videoPlayer.setController(controller);
        videoPlayer.start();
        showBannerAd(bannerView);
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Both strings are put in the intent under "title" and "rawId", and initPlayer reads them back
     * by those keys.
     */
    public static void start(Context context, String title, String rawId) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("title", title);
        intent.putExtra("rawId", rawId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_play;
    }

    @Override
    protected void initViews() {
        initPlayer();
    }

    @Override
    protected void onDestroy() {
        // Releasing the player through the shared manager before super.onDestroy stops playback
        // when the screen goes away.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
        super.onDestroy();
    }

    @Override
    protected void doOnBackPressed() {
        // While videoPlayer.isFullScreen() is true, back goes to videoPlayer.exitFullScreen() and the activity stays open.
        // Otherwise the base class handles it.
        if (videoPlayer!=null&&videoPlayer.isFullScreen()){
            videoPlayer.exitFullScreen();
            return;
        }
        super.doOnBackPressed();
    }
}
