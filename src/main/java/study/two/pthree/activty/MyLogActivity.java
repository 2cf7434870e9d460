/*
 * Shows the saved notes, newest first, and lets the user open one for editing or delete it with a
 * long press. The list is read from LitePal in initViews and read again whenever an
 * UpdateDataEvent arrives on the EventBus, after a deletion, or in update(). The selectedLog field
 * links a tap to the later editor launch. A tap stores the note and shows an interstitial ad.
 * onResumeDelayed then opens the editor for the stored note and clears it, so the editor opens
 * only once per tap.
 */
package study.two.pthree.activty;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;
import org.litepal.LitePal;

import study.two.pthree.R;
import study.two.pthree.ad.BannerAdActivity;
import study.two.pthree.adapter.LogAdapter;
import study.two.pthree.entity.LogModel;
import study.two.pthree.entity.UpdateDataEvent;

public class MyLogActivity extends BannerAdActivity{
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list1)
    RecyclerView list1;

    @BindView(R.id.iv_empty)
    ImageView iv_empty;
    private LogAdapter adapter;
    /**
     * Holds the rows from the latest LitePal query, ordered by id descending. Each reload replaces
     * it, and updateEmptyState reads its size, so it must be assigned before that method runs.
     */
    public List<LogModel> logs;
    /**
     * Non-null only between a tap and the next onResumeDelayed. While it is null, a resume does
     * not open the editor.
     */
    private LogModel selectedLog;

    private void onBackClick(View view) {
        finish();
    }

    private void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        selectedLog = adapter.getItem(position);
        // the editor is opened in onResumeDelayed once the ad is closed
        showInterstitialAd();
    }

    /**
     * The placeholder image shows only when the query returned no rows. For example, with 0 logs
     * it is VISIBLE and with 3 it is GONE.
     */
    private void updateEmptyState() {
        if (logs.size() > 0) {
            iv_empty.setVisibility(View.GONE);
        } else {
            iv_empty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reloads from the database instead of patching the list, so the order and the contents always
     * match the stored rows. It needs the adapter created in initViews.
     */
    private void update() {
        logs = LitePal.order("id desc").find(LogModel.class);
        adapter.setList(logs);
        adapter.notifyDataSetChanged();
        updateEmptyState();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_log;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("我的笔记");
        // Registers for UpdateDataEvent so that changes made on other screens reach toUpdate.
        EventBus.getDefault().register(this);
        topbar.addLeftBackImageButton().setOnClickListener(view -> onBackClick(view));
        // Highest id first. The list is loaded before the adapter exists so the empty placeholder
        // can be set straight away.
        logs = LitePal.order("id desc").find(LogModel.class);
        updateEmptyState();
        list1.setLayoutManager(new LinearLayoutManager(currentActivity));
        adapter = new LogAdapter();
        adapter.setNewInstance(logs);
        list1.setAdapter(adapter);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> onItemClick(quickAdapter, view, position));
        adapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(currentActivity);
                builder.setTitle("提示信息：").setMessage("确定要删除这条日记吗？").addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                }).addAction(0, "删除", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        // Deletes by the database id of the row at the long-pressed position, then
                        // queries all rows again so the list and empty state match the database.
                        LitePal.delete(LogModel.class, MyLogActivity.this.adapter.getItem(position).getId());
                        logs = LitePal.order("id desc").find(LogModel.class);
                        MyLogActivity.this.adapter.setList(logs);
                        updateEmptyState();
                        Toast.makeText(currentActivity,"删除成功", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                    }
                }).show();
                // Returning true marks the long press as handled.
                return  true;
            }
        } );

    }

    @Override
    protected void onResumeDelayed() {
        super.onResumeDelayed();
        // Posting to the list defers the check until the current resume work finishes. The field
        // is cleared after the check, so returning from the editor does not open it again.
        list1.post(new Runnable() {
            @Override
            public void run() {
                if (selectedLog!=null)
                LogActivity.startLogEditor(context, selectedLog, 1);
                selectedLog = null;
            }
        });
    }
    /**
     * Runs on the main thread because update() touches the adapter and views. An event that is
     * null is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toUpdate(UpdateDataEvent event) {
        if (event!=null){
            update();
        }
    }

}
