/*
 * Binds like VideoAdapter but uses the item_video2 layout, which adds a title3 text view. Glide
 * loads img with ic_empty as placeholder, and time is shown with a viewer-count suffix.
 */
package study.two.pthree.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import study.two.pthree.R;
import study.two.pthree.entity.VideoModel;

public class VideoGridAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public VideoGridAdapter(List<VideoModel> data) {
        super(R.layout.item_video2, data);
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
        holder.setText(R.id.title3, item.title3);
        // The suffix is appended to the raw time value, so time "120" shows as "120人观看".
        holder.setText(R.id.time, item.time+"人观看");
    }
}
