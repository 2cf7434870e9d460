/*
 * Butter Knife binding for LogFrament: it fills topBar and list1 and sends taps on the add and my
 * views to the same onClick method.
 */
package study.two.pthree.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import study.two.pthree.R;

public class LogFrament_ViewBinding implements Unbinder {
    public LogFrament_ViewBinding(final LogFrament logFrament, View view) {
        // findRequiredViewAsType throws IllegalStateException with the quoted field name if the
        // view is missing or of another type, so the layout must contain both ids.
        logFrament.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        logFrament.list1 = Utils.findRequiredViewAsType(view, R.id.list1, "field 'list1'", RecyclerView.class);
        // Each button gets its own DebouncingOnClickListener, which drops rapid repeat taps; the
        // view passed on carries the id that onClick stores.
        Utils.findRequiredView(view, R.id.add, "method 'onClick'").setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        logFrament.onClick(view);
                    }
                });
        Utils.findRequiredView(view, R.id.my, "method 'onClick'").setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        logFrament.onClick(view);
                    }
                });
    }

    @Override
    public void unbind() {
    }
}
