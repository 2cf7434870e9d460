/*
 * Static about screen. It sets the top bar title and a fixed version label, and adds a right-side
 * image button that closes the activity.
 */
package study.two.pthree.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import study.two.pthree.R;
import study.two.pthree.base.BaseActivity;

public class AboutActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.version)
    TextView version;

    @Override
    protected int getLayoutId() {
        return R.layout.about_ui;
    }
    @Override
    protected void initViews() {
        topBar.setTitle("关于我们");
        // The back icon sits on the right side; clicking it routes to onBackClicked, which calls
        // finish.
        topBar.addRightImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener( v -> onBackClicked(v));
        version.setText("V1.1");
    }
    private void onBackClicked(View view){
        finish();
    }

}
