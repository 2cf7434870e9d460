/*
 * Assigns ArticleDetailActivity's topBar, webView and bannerView fields from the root view,
 * throwing if any id is missing or of the wrong type. bannerView is looked up as a plain
 * ViewGroup. unbind releases nothing.
 */
package study.two.pthree.activty;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import study.two.pthree.R;
import study.two.pthree.view.ProgressWebView;

public class ArticleDetailActivity_ViewBinding implements Unbinder {

    public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", ProgressWebView.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
    }


    @Override
    public void unbind() {
    }
}
