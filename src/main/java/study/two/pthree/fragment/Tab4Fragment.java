/*
 * Shows the quotes page and adds a select button to the top bar that opens a picture picker from
 * the pickmedialib library. A tap on the button builds a PickerMediaParameter and hands it to
 * pickMediaLauncher. initViews registers that launcher with PickerMediaContract after it sets up
 * the button.
 */
package study.two.pthree.fragment;

import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.PickerMediaContract;
import com.quexin.pickmedialib.PickerMediaParameter;
import com.quexin.pickmedialib.PickerMediaResult;

import study.two.pthree.R;
import study.two.pthree.ad.AdFragment;

public class Tab4Fragment extends AdFragment {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    private ActivityResultLauncher<PickerMediaParameter> pickMediaLauncher;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("语录");

        // The button uses R.id.topbar_right_btn as its id, and its label means select.
        topbar.addRightTextButton("选择", R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Asks for pictures and tags the request with code 1.
                PickerMediaParameter pickMediaOptions = new PickerMediaParameter();
                pickMediaOptions.picture();
                pickMediaOptions.requestCode(1);
                // The listener reads pickMediaLauncher at tap time, so it sees the launcher
                // assigned further down even though the listener is created first.
                pickMediaLauncher.launch(pickMediaOptions);
            }
        });

        pickMediaLauncher = registerForActivityResult(new PickerMediaContract(), new ActivityResultCallback<PickerMediaResult>() {
            @Override
            public void onActivityResult(PickerMediaResult result) {
                result.isSuccess();
            }
        });
    }

    @Override
    protected void handlePendingAction() {

    }
}
