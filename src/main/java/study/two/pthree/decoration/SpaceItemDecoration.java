/*
 * Adds spacing to a grid RecyclerView. getItemOffsets derives an item's column from its adapter
 * position and splits the horizontal gap so every column gets the same total inset. Every row but
 * the first also gets top spacing.
 */
package study.two.pthree.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

//网格列表的间距
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;//列数
    private int topSpacing;//上下间距
    private int spacing;//左右间距

    public SpaceItemDecoration(int spanCount, int topSpacing, int spacing) {
        this.spanCount = spanCount;
        this.topSpacing = topSpacing;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //获取Item的postion
        int position = parent.getChildAdapterPosition(view);
        //Item所在的列
        int column = position % spanCount;
        //item距离左边的间隔=itemspace * 列 / spancount ==> 出现(列+1)次的1/n宽度的空隙
        outRect.left = spacing * column / spanCount;
        //item距离右边的间隔=itemspace - (列 + 1) * itemspace / spancount ==> 右边距
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        //第一行没有上间距
        if (position >= spanCount) {
            outRect.top = topSpacing;
        }

    }
}
