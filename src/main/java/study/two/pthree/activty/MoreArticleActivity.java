/*
 * Lists a fixed slice of DataProvider.getArticles() in a three-column grid, under a back button
 * and a title. Tapping an item opens ShowQuestionActivity, passing that item's type as the "type"
 * extra. A banner ad is shown in bannerView.
 */
package study.two.pthree.activty;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

import study.two.pthree.R;
import study.two.pthree.ad.BannerAdActivity;
import study.two.pthree.adapter.ArticleAdapter;
import study.two.pthree.decoration.SpaceItemDecoration;
import study.two.pthree.entity.DataModel;
import study.two.pthree.data.DataProvider;

public class MoreArticleActivity extends BannerAdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    /**
     * Filled when the activity object is constructed, before initViews runs.
     */
    private List<DataModel> questionList = DataProvider.getArticles();
    private ArticleAdapter questionAdapter;
    private DataModel selectedData;
    private Intent intent;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_article;
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    protected void initViews() {
        topBar.addLeftBackImageButton().setOnClickListener(v -> {
            onBackClicked(v);
        });

        list1.setLayoutManager(new GridLayoutManager(currentActivity, 3));
        // Three columns to match the grid, with 15 dp and 10 dp spacing converted to pixels.
        list1.addItemDecoration(new SpaceItemDecoration(3, QMUIDisplayHelper.dp2px(context, 15), QMUIDisplayHelper.dp2px(context, 10)));

        topBar.setTitle("更多题库");

        // subList(100, 211) covers indices 100 to 210, which is 111 items. The article list must
        // hold at least 211 entries, or this throws IndexOutOfBoundsException. The adapter works
        // on a view backed by that list.
        questionAdapter = new ArticleAdapter(questionList.subList(100, 211));
        list1.setAdapter(questionAdapter);
        questionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads the item at the tapped position inside the slice, so position 0 is article
                // 100.
                selectedData = questionAdapter.getItem(position);
                intent = new Intent(currentActivity, ShowQuestionActivity.class);
                intent.putExtra("type", selectedData.getType());
                startActivity(intent);
            }
        });

        showBannerAd(bannerView);
    }
}
