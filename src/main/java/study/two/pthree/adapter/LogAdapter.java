/*
 * Renders LogModel entries into item_log rows with title, date and content text and a horizontal
 * nested list of pictures. The item's img string is split into URLs by ImageListParser. Those URLs
 * go to a PictureAdapter, which loads each one with Glide.
 */
package study.two.pthree.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import study.two.pthree.R;
import study.two.pthree.entity.LogModel;
import study.two.pthree.util.ImageListParser;

public class LogAdapter extends BaseQuickAdapter<LogModel, BaseViewHolder>{
    /**
     * Reassigned in every convert call, so it refers only to the adapter of the most recently
     * bound row.
     */
    private PictureAdapter pictureAdapter;
    public LogAdapter() {
        super(R.layout.item_log);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogModel item) {
        RecyclerView recyclerView = helper.getView(R.id.list1);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        pictureAdapter = new PictureAdapter();
        // A null img hides the picture strip with GONE, so the row collapses with no empty space.
        // Setting VISIBLE in the else branch matters because recycled rows keep the visibility
        // left by a previous item.
        if(item.getImg()==null){
            recyclerView.setVisibility(View.GONE);
        }else {
            recyclerView.setVisibility(View.VISIBLE);
            List<String> pictures = ImageListParser.split(item.getImg());//把String变成list
            pictureAdapter.setList(pictures);
            recyclerView.setAdapter(pictureAdapter);
            pictureAdapter.notifyDataSetChanged();
        }

        helper.setText(R.id.title,item.getTitle());//标题
        helper.setText(R.id.date,"----"+item.getDate());//日期
        helper.setText(R.id.content,item.getContent());//内容
    }
}
