/*
 * Launches pickmedialib picks from four buttons: a picture pick, then picture, video and audio
 * picks with max set to 9. The result callback reports each outcome through showDelayedDialog.
 * onAttach registers the launcher before initData attaches the button listeners that use it. Each
 * request carries a code from 1 to 4, and the callback switches on that code to word its message.
 * Views are found through findCachedView, which stores findViewById results in viewCache until
 * onDestroyView clears them.
 */
package study.two.pthree.fragment;

import android.content.Context;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.PickerMediaContract;
import com.quexin.pickmedialib.PickerMediaParameter;
import com.quexin.pickmedialib.PickerMediaResult;

import java.util.HashMap;

import study.two.pthree.R;
import study.two.pthree.base.BaseFragment;

public final class TestFragment extends BaseFragment {
    /**
     * Registered in onAttach; the click handlers check it for null before use.
     */
    private ActivityResultLauncher<PickerMediaParameter> pickLauncher;
    /**
     * Maps a view id to the View found for it; created on first lookup and emptied when the view
     * hierarchy is destroyed.
     */
    private HashMap<Integer, View> viewCache;

    // Looks up a view by id once and caches it for later calls
    public View findCachedView(int i) {
        // Because the map is created here on first use, clearViewCache has to null-check it.
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = this.viewCache.get(i);
        // A cached hit skips findViewById; a cached null counts as a miss and is searched again.
        if (view != null) {
            return view;
        }
        View view2 = getView();
        // getView is null before the view is created and after it is destroyed; the method then
        // returns null and caches nothing, so a later call can still succeed.
        if (view2 == null) {
            return null;
        }
        view = view2.findViewById(i);
        // The result is stored even when findViewById found nothing; the null check above makes
        // such an entry act as a miss.
        this.viewCache.put(i, view);
        return view;
    }

    /**
     * Called from onDestroyView, so Views from a destroyed hierarchy are not handed out once the
     * fragment builds a new one.
     */
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_test;
    }

    @Override
    protected void initViews() {
    }

    /**
     * The cast and the setOnClickListener calls need the layout to hold topbar and button1 to
     * button4; a missing id makes findCachedView return null, and the call then throws
     * NullPointerException.
     */
    @Override
    protected void initData() {
        ((QMUITopBarLayout) findCachedView(R.id.topbar)).setTitle(R.string.app_name);
        findCachedView(R.id.button1).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (pickLauncher != null) {
                    PickerMediaParameter pickMediaOptions = new PickerMediaParameter();
                    // Picture pick with code 1; the callback shows the path of the first picked
                    // item.
                    pickMediaOptions.picture();
                    pickMediaOptions.requestCode(1);
                    pickLauncher.launch(pickMediaOptions);
                }
            }
        });
        findCachedView(R.id.button2).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (pickLauncher != null) {
                    PickerMediaParameter pickMediaOptions = new PickerMediaParameter();
                    pickMediaOptions.picture();
                    // Picture pick with max 9 under code 2; the callback reports only how many
                    // items came back.
                    pickMediaOptions.max(9);
                    pickMediaOptions.requestCode(2);
                    pickLauncher.launch(pickMediaOptions);
                }
            }
        });
        findCachedView(R.id.button3).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (pickLauncher != null) {
                    PickerMediaParameter pickMediaOptions = new PickerMediaParameter();
                    // Same set-up for video, under code 3.
                    pickMediaOptions.video();
                    pickMediaOptions.max(9);
                    pickMediaOptions.requestCode(3);
                    pickLauncher.launch(pickMediaOptions);
                }
            }
        });
        findCachedView(R.id.button4).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (pickLauncher != null) {
                    PickerMediaParameter pickMediaOptions = new PickerMediaParameter();
                    // Same set-up for audio, under code 4.
                    pickMediaOptions.audio();
                    pickMediaOptions.max(9);
                    pickMediaOptions.requestCode(4);
                    pickLauncher.launch(pickMediaOptions);
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registering while the fragment attaches meets the Activity Result API rule that a
        // launcher must be registered before the fragment reaches the CREATED state; registering
        // later throws IllegalStateException.
        this.pickLauncher = registerForActivityResult(new PickerMediaContract(), new ActivityResultCallback<PickerMediaResult>() {
            @Override
            public final void onActivityResult(PickerMediaResult result) {
                // An unsuccessful result does nothing.
                if (result.isSuccess()) {
                    // The request code tells which button started the pick
                    switch (result.getRequestCode()) {
                        case 1:
                            // Assumes a successful result holds at least one item; get(0) throws
                            // IndexOutOfBoundsException on an empty list.
                            showDelayedDialog(findCachedView(R.id.topbar), result.getResultData().get(0).getPath());
                            return;
                        case 2:
                            // Example: picking 3 images shows the message saying 3 pictures were
                            // selected.
                            showDelayedDialog(findCachedView(R.id.topbar), "选择了" + result.getResultData().size() + "张图片");
                            return;
                        case 3:
                            showDelayedDialog(findCachedView(R.id.topbar), "选择了" + result.getResultData().size() + "个视频");
                            return;
                        case 4:
                            showDelayedDialog(findCachedView(R.id.topbar), "选择了" + result.getResultData().size() + "个音频");
                            return;
                        // Unknown request codes are ignored.
                        default:
                            return;
                    }
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the cached Views once the hierarchy is gone; the fragment instance can outlive it
        // and build a new one.
        clearViewCache();
    }
}
