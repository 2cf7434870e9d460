/*
 * Butter Knife binding for ArticleFrament: it fills topBar and list1 from the inflated view and
 * sends taps on more1 to onClick.
 */
package study.two.pthree.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import study.two.pthree.R;

public class ArticleFrament_ViewBinding implements Unbinder {
    public ArticleFrament_ViewBinding(final ArticleFrament articleFrament, View view) {
        // findRequiredViewAsType throws IllegalStateException, using the quoted description, if
        // the id is missing or the view is of another type.
        articleFrament.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        articleFrament.list1 = Utils.findRequiredViewAsType(view, R.id.list1, "field 'list1'", RecyclerView.class);
        // DebouncingOnClickListener filters rapid repeated taps before it calls onClick with the
        // tapped view.
        Utils.findRequiredView(view, R.id.more1, "method 'onClick'").setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        articleFrament.onClick(view);
                    }
                });
    }

    @Override
    public void unbind() {
    }
}
