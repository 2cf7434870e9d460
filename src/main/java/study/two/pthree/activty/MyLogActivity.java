package study.two.pthree.activty;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.b;

import g.a.a.a.a.c.e_2;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.m;
import org.litepal.LitePal;

import study.two.pthree.R;
import study.two.pthree.ad.BannerAdActivity;
import study.two.pthree.adapter.LogAdapter;
import study.two.pthree.entity.LogModel;
import study.two.pthree.entity.UpdateDataEvent;

/**
 * Lists saved LogModel rows newest first. A long press deletes a row after confirmation. A tap
 * opens the editor for that row once the interstitial ad has run.
 */
public class MyLogActivity extends BannerAdActivity{
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list1)
    RecyclerView list1;

    @BindView(R.id.iv_empty)
    ImageView iv_empty;
    private LogAdapter adapter;
    public List<LogModel> logs;
    /**
     * Set by a tap and used in onResumeDelayed. Null means no editor is waiting to open.
     */
    private LogModel selectedLog;

    private void onBackClick(View view) {
        finish();
    }

    private void onItemClick(g.a.a.a.a.a quickAdapter, View view, int position) {
        selectedLog = adapter.v(position);
        // the editor is opened in onResumeDelayed once the ad is closed
        showInterstitialAd();
    }

    private void updateEmptyState() {
        // An empty result shows the placeholder image, and any row hides it.
        if (logs.size() > 0) {
            iv_empty.setVisibility(View.GONE);
        } else {
            iv_empty.setVisibility(View.VISIBLE);
        }
    }

    private void update() {
        // Uses the same "id desc" order as initViews and the delete path, so higher ids stay on
        // top in every reload.
        logs = LitePal.order("id desc").find(LogModel.class);
        adapter.I(logs);
        adapter.notifyDataSetChanged();
        updateEmptyState();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_log;
    }

    @Override
    protected void initViews() {
        topbar.t("我的笔记");
        topbar.f().setOnClickListener(view -> onBackClick(view));
        // logs must be loaded before updateEmptyState, which reads its size.
        logs = LitePal.order("id desc").find(LogModel.class);
        updateEmptyState();
        list1.setLayoutManager(new LinearLayoutManager(currentActivity));
        adapter = new LogAdapter();
        adapter.d(logs);
        list1.setAdapter(adapter);
        adapter.M((quickAdapter, view, position) -> onItemClick(quickAdapter, view, position));
        adapter.O(new e_2() {
            @Override
            public boolean a(g.a.a.a.a.a adapter, View view, int position) {
                b.a builder = new b.a(currentActivity);
                builder.t("提示信息：").A("确定要删除这条日记吗？").c("取消", new com.qmuiteam.qmui.widget.dialog.c.b() {
                    @Override
                    public void a(b dialog, int index) {
                        dialog.dismiss();
                    }
                }).b(0, "删除", 2, new com.qmuiteam.qmui.widget.dialog.c.b() {
                    @Override
                    public void a(b dialog, int index) {
                        // Deletes by the id of the row at the pressed position, then reloads the
                        // whole list from the database.
                        LitePal.delete(LogModel.class, ((LogModel)(MyLogActivity.this.adapter.v(position))).getId());
                        logs = LitePal.order("id desc").find(LogModel.class);
                        MyLogActivity.this.adapter.I(logs);
                        updateEmptyState();
                        Toast.makeText(currentActivity,"删除成功", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                    }
                }).u();
                return  true;
            }
        } );

    }

    @Override
    protected void onResumeDelayed() {
        super.onResumeDelayed();
        // Posted to the list, so the editor starts from a later pass of the main thread rather
        // than inside the resume call.
        list1.post(new Runnable() {
            @Override
            public void run() {
                if (selectedLog!=null)
                LogActivity.startLogEditor(context, selectedLog, 1);
                // Cleared after every resume, so a later resume with no new tap opens nothing.
                selectedLog = null;
            }
        });
    }
    /**
     * Runs on the main thread because update touches the adapter and views. Any non-null event
     * causes a full reload.
     */
    @m(threadMode = ThreadMode.MAIN)
    public void toUpdate(UpdateDataEvent event) {
        if (event!=null){
            update();
        }
    }

}
