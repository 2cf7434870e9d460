package study.two.pthree.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import study.two.pthree.R;

public class ArticleFrament_ViewBinding implements Unbinder {
    public ArticleFrament_ViewBinding(final ArticleFrament articleFrament, View view) {
        articleFrament.topBar = c.c(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        articleFrament.list1 = c.c(view, R.id.list1, "field 'list1'", RecyclerView.class);
        // more1 is the only view routed to onClick, so it is the only id pendingClickId can hold
        // besides -1.
        c.b(view, R.id.more1, "method 'onClick'").setOnClickListener(
                new b() {
                    @Override
                    public void a(View view) {
                        articleFrament.onClick(view);
                    }
                });
    }
}
