/*
 * Feedback screen with a text box, a submit button and a banner ad. Tapping submit shows a success
 * tip anchored to the text box, clears the box and closes the activity. The top bar's back button
 * also closes it.
 */
package study.two.pthree.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import study.two.pthree.R;
import study.two.pthree.ad.BannerAdActivity;

public class FeedbackActivity extends BannerAdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.etContent)
    EditText etContent;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("问题反馈");
        topbar.addLeftBackImageButton().setOnClickListener( view -> onBackClicked(view));
        showBannerAd(bannerView);
    }
    private void onBackClicked(View view){
        finish();
    }

    /**
     * Registered by the binding class for btnSubmit only.
     */
    @OnClick(R.id.btnSubmit)
    public void onViewClick(View view){
        // Only btnSubmit reaches this handler, so the id check passes for every call made through
        // the binding.
        if (view.getId() == R.id.btnSubmit){
            showSuccessTip(etContent, "提交成功");
            etContent.setText("");
            finish();
        }
    }
}
