/*
 * Wires FeedbackActivity: it assigns the three view fields from the root view and attaches a click
 * listener on btnSubmit that forwards to onViewClick. Each lookup throws if its id is missing, and
 * the typed lookups also throw if the view has the wrong class. unbind neither clears the fields
 * nor removes the listener.
 */
package study.two.pthree.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import study.two.pthree.R;

public class FeedbackActivity_ViewBinding implements Unbinder {

    /**
     * target is final so that the anonymous listener below can capture it.
     */
    public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onViewClick'");
        // The debouncing listener ignores rapid repeat clicks, so a double tap does not call
        // onViewClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }


    @Override
    public void unbind() {
    }
}
