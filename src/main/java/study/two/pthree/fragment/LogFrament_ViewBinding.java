package study.two.pthree.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import study.two.pthree.R;

public class LogFrament_ViewBinding implements Unbinder {
    public LogFrament_ViewBinding(final LogFrament logFrament, View view) {
        logFrament.topBar = c.c(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        logFrament.list1 = c.c(view, R.id.list1, "field 'list1'", RecyclerView.class);
        // add and my both route to onClick, which only stores the id. The switch in
        // handlePendingAction must list an id for its click to do anything.
        c.b(view, R.id.add, "method 'onClick'").setOnClickListener(
                new b() {
                    @Override
                    public void a(View view) {
                        logFrament.onClick(view);
                    }
                });
        c.b(view, R.id.my, "method 'onClick'").setOnClickListener(
                new b() {
                    @Override
                    public void a(View view) {
                        logFrament.onClick(view);
                    }
                });
    }
}
