/*
 * Builds the home carousel image list from the home video list.
 */
package study.two.pthree.entity;

import java.util.ArrayList;
import java.util.List;

//首页轮播图
public class CardModel {

    //轮播图地址：首页前四个视频的封面，每次返回新的列表
    public static List<String> getData() {
        List<String> list = new ArrayList<>();
        List<VideoModel> videos = VideoModel.getHomeVideos();
        // Needs at least four home videos. With fewer, get throws IndexOutOfBoundsException.
        for (int i = 0; i < 4; i++) {
            list.add(videos.get(i).img);
        }
        return list;
    }
}
