/*
 * Binds a list of DataModel items into item_article rows through BaseQuickAdapter, which calls
 * convert once for each row it binds. Every row loads the same fixed remote image URL into its img
 * view with Glide, showing ic_empty until it arrives. The title comes from the item's getShijuan
 * value, so only the text differs between rows.
 */
package study.two.pthree.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import study.two.pthree.R;
import study.two.pthree.entity.DataModel;

public class ArticleAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    
    public ArticleAdapter(List<DataModel> data) {
        super(R.layout.item_article, data);
    }
    
    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        Glide.with(getContext())
                .load("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fpic167.nipic.com%2Ffile%2F20180526%2F26863757_131034374647_2.jpg&refer=http%3A%2F%2Fpic167.nipic.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1653381472&t=950ea4482bfb2a9da358423688571942")
                .placeholder(R.mipmap.ic_empty)
                .into((ImageView) holder.findView(R.id.img));
        //标题
        holder.setText(R.id.title, item.getShijuan());
    }
}
