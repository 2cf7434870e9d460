/*
 * Binds VideoModel items into item_video rows. Glide loads the item's img URL into the img view,
 * with ic_empty as placeholder, and the title, title2 and time fields fill three text views.
 * Fields are read directly, not through getters.
 */
package study.two.pthree.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import study.two.pthree.R;
import study.two.pthree.entity.VideoModel;

public class VideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public VideoAdapter(List<VideoModel> data) {
        super(R.layout.item_video, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel item) {
        Glide.with(getContext())
                .load(item.img)
                .placeholder(R.mipmap.ic_empty)
                .into((ImageView) holder.findView(R.id.img));
        //标题，时间
        holder.setText(R.id.title, item.title);
        holder.setText(R.id.title2, item.title2);
        holder.setText(R.id.time, item.time);
    }
}
