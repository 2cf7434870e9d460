/*
 * Lists DataModel items in item_show_que rows. Each row is labelled with the item's getShijuan
 * text, then "—问题" and a 1-based question number taken from the row's adapter position.
 */
package study.two.pthree.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import study.two.pthree.R;
import study.two.pthree.entity.DataModel;

public class ShowQuestionAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    
    public ShowQuestionAdapter(List<DataModel> data) {
        super(R.layout.item_show_que, data);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        // Position is 0-based, so the first row reads "X—问题1" and the third "X—问题3".
        int number = helper.getAdapterPosition()+1;
        helper.setText(R.id.title,item.getShijuan()+"—问题"+number);
    }
}
