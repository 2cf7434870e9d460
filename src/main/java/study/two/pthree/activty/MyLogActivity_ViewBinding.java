package study.two.pthree.activty;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import study.two.pthree.R;

public class MyLogActivity_ViewBinding implements Unbinder {
  public MyLogActivity_ViewBinding(MyLogActivity target, View source) {
    target.list1 = c.c(source,
        R.id.list1, "field 'list1'", RecyclerView.class);
    target.iv_empty = c.c(source,
        R.id.iv_empty, "field 'iv_empty'", ImageView.class);
    target.topbar = c.c(source,
        R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
  }
}
