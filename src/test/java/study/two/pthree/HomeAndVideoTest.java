/*
 * Exercises the home page, the category video screen and the player under Robolectric. Each tap is
 * checked through the intent it starts and that intent's extras. Ads are off for every test by
 * default. One test turns them on with a ratio of 2 to show that the interstitial gate still lets
 * the tapped video open. Video lists are compared by address through urls. The player test
 * registers media info so the media player can reach the STARTED state.
 */
package study.two.pthree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cc.shinichi.library.ImagePreviewActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import study.two.pthree.activty.SimplePlayer;
import study.two.pthree.activty.VideoActivity;
import study.two.pthree.ad.AdConfig;
import study.two.pthree.entity.CardModel;
import study.two.pthree.entity.VideoModel;

@RunWith(RobolectricTestRunner.class)
public class HomeAndVideoTest {

    @Before
    public void noAds() {
        Screens.noAds();
    }

    /**
     * Compares lists by their address strings, so the check does not depend on VideoModel defining
     * equals.
     */
    private static List<String> urls(List<VideoModel> videos) {
        List<String> urls = new ArrayList<>();
        for (VideoModel v : videos) {
            urls.add(v.url);
        }
        return urls;
    }

    // banner tap previews that image, icons open VideoActivity 0..3, grid tap plays the video
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void homeOpensPreviewCategoriesAndPlayer() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = Screens.page(main, 0);
        Banner banner = home.findViewById(R.id.banner);
        BannerAdapter adapter = banner.getAdapter();
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // Builds and binds one page directly instead of scrolling the banner.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(pages, adapter.getItemViewType(3));
        adapter.bindViewHolder(holder, 3); // the looped banner's page 3 is image 2
        holder.itemView.performClick();
        // The preview must open at index 2 with the full carousel list. getData builds a fresh
        // list on each call, so equals compares the list contents.
        Intent preview = Screens.expectStarted(ImagePreviewActivity.class);
        assertEquals(2, preview.getIntExtra("index", -1));
        assertEquals(CardModel.getData(), preview.getStringArrayListExtra("images"));

        RecyclerView icons = home.findViewById(R.id.tabList);
        for (int i = 0; i < 4; i++) {
            // Icon i opens VideoActivity with type extra i, for i from 0 to 3.
            Screens.clickRow(icons, i);
            assertEquals(i, Screens.expectStarted(VideoActivity.class).getIntExtra("type", -1));
        }

        // Row 3 of the video grid plays home video 3, passing its title and its address as rawId.
        Screens.clickRow((RecyclerView) home.findViewById(R.id.list1), 3);
        Intent play = Screens.expectStarted(SimplePlayer.class);
        VideoModel video = VideoModel.getHomeVideos().get(3);
        assertEquals(video.title, play.getStringExtra("title"));
        assertEquals(video.url, play.getStringExtra("rawId"));
    }

    // home with ads on: the tap that reaches the ratio goes through the interstitial and still plays
    @Test
    public void adGateStillOpensTheTappedVideo() throws Exception {
        // Both switches are set so adsOn is true and the ratio check can fire.
        AdConfig.hideAds = false;
        AdConfig.adClosed = false;
        // Ratio 2: tap 1 leaves the count at 1, and tap 2 reaches 2 and resets it to 0, hence tap
        // % 2. This holds only if the count is 0 when the test starts.
        AdConfig.primaryAdRatio = 2;
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            RecyclerView videos = Screens.page(main, 0).findViewById(R.id.list1);
            for (int tap = 1; tap <= 2; tap++) {
                Screens.clickRow(videos, tap);
                // The player still starts on the gated tap, because showInterstitial runs the
                // pending action when no ad is shown.
                assertEquals(VideoModel.getHomeVideos().get(tap).url, Screens.expectStarted(SimplePlayer.class).getStringExtra("rawId"));
                assertEquals(tap % 2, AdConfig.primaryAdCount);
            }
        } finally {
            // Restores the default ratio so that later tests see the usual gate.
            AdConfig.primaryAdRatio = 10;
        }
    }

    // the type picks title and list; a tap plays that video
    @Test
    @SuppressWarnings("unchecked")
    public void videoScreenShowsListByType() throws Exception {
        // Title for each type index, checked against the list at the same index in lists.
        String[] titles = {"全部内容", "方程式", "周期表", "溶解度"};
        List<List<VideoModel>> lists = new ArrayList<>();
        lists.add(VideoModel.getAllContentVideos());
        lists.add(VideoModel.getEquationVideos());
        lists.add(VideoModel.getPeriodicTableVideos());
        lists.add(VideoModel.getSolubilityVideos());
        for (int type = 0; type < 4; type++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class).putExtra("type", type);
            VideoActivity screen = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
            View root = screen.findViewById(android.R.id.content);
            RecyclerView list = root.findViewById(R.id.list1);
            assertEquals(titles[type], Screens.title(root));
            // The adapter's data must match the factory list for that type, item by item, by
            // address.
            assertEquals(urls(lists.get(type)),
                    urls(((BaseQuickAdapter<VideoModel, ?>) list.getAdapter()).getData()));
            assertFalse(Screens.rows(list).toString().contains("http")); // rows show labels, not addresses
        }
        // A fresh screen of type 2, the periodic-table list. Tapping row 1 plays that list's
        // second video.
        VideoActivity screen = Robolectric.buildActivity(VideoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class).putExtra("type", 2)).setup().get();
        Screens.clickRow((RecyclerView) screen.findViewById(R.id.list1), 1);
        Intent play = Screens.expectStarted(SimplePlayer.class);
        assertEquals(VideoModel.getPeriodicTableVideos().get(1).title, play.getStringExtra("title"));
        assertEquals(VideoModel.getPeriodicTableVideos().get(1).url, play.getStringExtra("rawId"));
    }

    // plays the address under its title; back leaves full screen first, then closes
    @Test
    public void playerPlaysAndBackLeavesFullScreenFirst() {
        VideoModel video = VideoModel.getAllContentVideos().get(0);
        // Registers a 60 s clip at that address with no preparation delay, so setting it as the
        // data source succeeds and playback can start.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimplePlayer.class)
                .putExtra("title", video.title).putExtra("rawId", video.url);
        SimplePlayer screen = Robolectric.buildActivity(SimplePlayer.class, intent).setup().get();
        // Lets the player's posted preparation and start run.
        Screens.idle(100);
        View root = screen.findViewById(android.R.id.content);
        assertEquals(video.title, Screens.title(root));
        NiceVideoPlayer player = root.findViewById(R.id.video_player);
        assertTrue(Screens.texts(player).contains(video.title));
        // The player's MediaPlayer is private, so it is read by field name through reflection.
        ShadowMediaPlayer media = shadowOf((android.media.MediaPlayer) ReflectionHelpers.getField(player, "mediaPlayer"));
        assertEquals(DataSource.toDataSource(video.url), media.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, media.getState());

        player.getChildAt(player.getChildCount() - 1).performClick(); // the controller
        // Tapping the controller enters full screen.
        assertTrue(player.isFullScreen());
        // The first back press only leaves full screen and keeps the activity open. The second one
        // finishes it.
        screen.onBackPressed();
        assertFalse(player.isFullScreen());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
