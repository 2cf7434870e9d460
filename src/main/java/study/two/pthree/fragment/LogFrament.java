/*
 * Lists note videos in a single vertical column and starts activities from two buttons. A tap on a
 * list row or on the add and my views only records selectedVideo or pendingClickId, then calls
 * triggerPendingAction from AdFragment. handlePendingAction runs on list1's queue. It gives a
 * button id precedence over a row, launches the matching screen, and then resets both fields.
 */
package study.two.pthree.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import study.two.pthree.R;
import study.two.pthree.activty.LogActivity;
import study.two.pthree.activty.MyLogActivity;
import study.two.pthree.activty.SimplePlayer;
import study.two.pthree.ad.AdFragment;
import study.two.pthree.adapter.VideoGridAdapter;
import study.two.pthree.entity.VideoModel;

public class LogFrament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;

    private VideoGridAdapter logAdapter;
    /**
     * Row tapped in list1; null when no row tap is pending.
     */
    private VideoModel selectedVideo;
    private Intent launchIntent;


    /**
     * Id of the tapped button, or -1 when none is pending.
     */
    private int pendingClickId = -1;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_log;
    }

    @Override
    protected void initViews() {
        list1.setLayoutManager(new LinearLayoutManager(getContext()));

        logAdapter = new VideoGridAdapter(VideoModel.getNoteVideos());
        list1.setAdapter(logAdapter);

        logAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // getItem gives the VideoModel whose title and url are played once
                // handlePendingAction runs.
                selectedVideo = logAdapter.getItem(i);
                triggerPendingAction();
            }
        });
    }

    @Override
    protected void handlePendingAction() {
        list1.post(new Runnable() {
            @Override
            public void run() {
                if (pendingClickId != -1) {
                    // An id other than add or my matches no case and is dropped by the reset
                    // below.
                    switch (pendingClickId) {
                        case R.id.add:
                            launchIntent = new Intent(getContext(), LogActivity.class);
                            // 0 is the only type value this screen sends to LogActivity.
                            launchIntent.putExtra("type", 0);
                            startActivity(launchIntent);
                            break;
                        case R.id.my:
                            startActivity(new Intent(getContext(), MyLogActivity.class));
                            break;
                    }
                } else {
                    if (selectedVideo != null) {
                        SimplePlayer.start(getContext(), selectedVideo.title, selectedVideo.url);
                    }
                }

                // Both fields are cleared after every run, so a row tap made together with a
                // button press is discarded, not replayed.
                selectedVideo = null;

                pendingClickId = -1;
            }
        });
    }


    @OnClick
    public void onClick(View view) {
        // Only the id is kept; both bound buttons share this handler, and handlePendingAction
        // tells them apart by it.
        pendingClickId = view.getId();
        triggerPendingAction();
    }

}
