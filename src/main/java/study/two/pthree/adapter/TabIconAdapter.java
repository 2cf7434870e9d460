/*
 * Shows a list of drawable resource ids as icons, one item_tab cell per id, by setting each id
 * directly as the img view's image resource.
 */
package study.two.pthree.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import study.two.pthree.R;

public class TabIconAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public TabIconAdapter(List<Integer> list) {
        super(R.layout.item_tab,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.setImageResource(R.id.img,item);
    }
}
