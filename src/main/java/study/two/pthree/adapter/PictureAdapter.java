/*
 * Shows a list of image URL strings in item_picture cells, loading each URL into the cell's img
 * view with Glide and no placeholder. LogAdapter fills one of these for each log row through
 * setList.
 */
package study.two.pthree.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import study.two.pthree.R;

public class PictureAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PictureAdapter() {
        super(R.layout.item_picture);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        Glide.with(getContext()).load(item).into((ImageView) helper.findView(R.id.img));
    }
}
