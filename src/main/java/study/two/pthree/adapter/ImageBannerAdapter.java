/*
 * Feeds a banner widget with image URLs. onCreateHolder builds a bare full-size ImageView in code,
 * with no layout file. onBindView loads the URL for each page into that view with Glide. The
 * holder keeps a typed reference to the same view, so binding needs no view lookup.
 */
package study.two.pthree.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import study.two.pthree.R;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ImageViewHolder> {

    public ImageBannerAdapter(List<String> urls) {
        super(urls);
    }
    @Override
    public ImageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new ImageViewHolder(imageView);
    }

    @Override
    public void onBindView(ImageViewHolder holder, String data, int position, int size) {
        Glide.with(holder.itemView)
                .load(data)
                .placeholder(R.mipmap.ic_empty)
                .apply(new RequestOptions()
                        .transform(new CenterCrop(),new RoundedCorners(20)))
                .into(holder.imageView);
    }

    class ImageViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the root view itself, so itemView and imageView are the same object.
         */
        ImageView imageView;

        public ImageViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }

    }
}
