/*
 * Shows a three-column grid of the first 90 articles from DataProvider and opens other screens
 * from it. A tap on a grid item or on the more1 view only records the choice in selectedModel or
 * pendingClickId, then calls triggerPendingAction from AdFragment. handlePendingAction runs on the
 * top bar's message queue. It turns that record into an activity launch and then clears both
 * fields, so the next call starts with nothing recorded.
 */
package study.two.pthree.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

import study.two.pthree.R;
import study.two.pthree.activty.MoreArticleActivity;
import study.two.pthree.activty.ShowQuestionActivity;
import study.two.pthree.ad.AdFragment;
import study.two.pthree.adapter.ArticleAdapter;
import study.two.pthree.data.DataProvider;
import study.two.pthree.decoration.SpaceItemDecoration;
import study.two.pthree.entity.DataModel;

public class ArticleFrament extends AdFragment {

    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    /**
     * Loaded in the constructor, so it is filled before initViews or any other instance method can
     * run.
     */
    private List<DataModel> dataList;
    private ArticleAdapter articleAdapter;

    /**
     * Id of the last tapped view, or -1 when none is pending; handlePendingAction checks for -1
     * and puts it back.
     */
    private int pendingClickId = -1;

    private Intent launchIntent;
    /**
     * Article chosen in the grid; null means no item tap is pending.
     */
    private DataModel selectedModel;

    public ArticleFrament() {
        dataList = DataProvider.getArticles();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_article;
    }

    @Override
    protected void initViews() {
        list1.setLayoutManager(new GridLayoutManager(getContext(), 3));

        list1.addItemDecoration(new SpaceItemDecoration(3, QMUIDisplayHelper.dp2px(context, 15), QMUIDisplayHelper.dp2px(context, 10)));

        // subList(0, 90) is a view over the first 90 entries and needs at least 90 articles from
        // the provider, or it throws IndexOutOfBoundsException.
        articleAdapter = new ArticleAdapter(dataList.subList(0, 90));
        list1.setAdapter(articleAdapter);

        articleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // getItem maps the adapter position to its article; the launch itself waits for
                // handlePendingAction.
                selectedModel = articleAdapter.getItem(i);
                triggerPendingAction();
            }
        });
    }

    @Override
    protected void handlePendingAction() {
        topBar.post(new Runnable() {
            @Override
            public void run() {
                // A clicked view takes precedence over a selected list item
                if (pendingClickId != -1) {
                    if (pendingClickId == R.id.more1) {
                        startActivity(new Intent(getContext(), MoreArticleActivity.class));
                    }
                } else {
                    if (selectedModel != null) {
                        // Only the article's type is passed to ShowQuestionActivity, under the
                        // "type" extra.
                        launchIntent = new Intent(getContext(), ShowQuestionActivity.class);
                        launchIntent.putExtra("type", selectedModel.getType());

                        startActivity(launchIntent);
                    }
                }

                // Both fields are reset whether or not anything launched, so an earlier tap cannot
                // fire again on a later call.
                selectedModel = null;
                pendingClickId = -1;
            }
        });
    }


    @OnClick
    public void onClick(View view) {
        // Stores the id instead of acting now; handlePendingAction opens MoreArticleActivity for
        // more1 and ignores any other id.
        pendingClickId = view.getId();

        triggerPendingAction();
    }

}
