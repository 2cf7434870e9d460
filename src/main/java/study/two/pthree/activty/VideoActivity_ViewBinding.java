package study.two.pthree.activty;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import study.two.pthree.R;

public class VideoActivity_ViewBinding implements Unbinder {
  public VideoActivity_ViewBinding(VideoActivity target, View source) {
    target.topBar = c.c(source,
        R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.list1 = c.c(source,
        R.id.list1, "field 'list1'", RecyclerView.class);
    target.bannerView = c.c(source,
        R.id.bannerView, "field 'bannerView'", FrameLayout.class);
  }
}
