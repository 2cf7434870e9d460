/*
 * Fills MyLogActivity's list, empty-state image and top bar fields from the inflated layout. Each
 * field is found by its view id and cast to the declared type. unbind leaves the fields as they
 * are.
 */
package study.two.pthree.activty;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import study.two.pthree.R;

public class MyLogActivity_ViewBinding implements Unbinder {
  public MyLogActivity_ViewBinding(MyLogActivity target, View source) {
    // findRequiredViewAsType throws when the id is absent from the layout, so a layout without
    // these views fails at bind time.
    target.list1 = Utils.findRequiredViewAsType(source,
        R.id.list1, "field 'list1'", RecyclerView.class);
    target.iv_empty = Utils.findRequiredViewAsType(source,
        R.id.iv_empty, "field 'iv_empty'", ImageView.class);
    target.topbar = Utils.findRequiredViewAsType(source,
        R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
  }

    @Override
    public void unbind() {
    }
}
