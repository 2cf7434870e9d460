/*
 * Lists the questions that DataProvider returns for the "type" string extra, and opens a tapped
 * question in ArticleDetailActivity. The list, back button and banner ad are all set up in
 * initViews. The question data is fetched once and is not reloaded while the screen is open.
 */
package study.two.pthree.activty;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import study.two.pthree.R;
import study.two.pthree.ad.BannerAdActivity;
import study.two.pthree.adapter.ShowQuestionAdapter;
import study.two.pthree.data.DataProvider;
import study.two.pthree.entity.DataModel;

public class ShowQuestionActivity extends BannerAdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    private ShowQuestionAdapter adapter;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    /**
     * Set to the tapped item just before it is passed to ArticleDetailActivity.
     */
    private DataModel selectedItem;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_question;
    }

    @Override
    protected void initViews() {
        // If the extra is missing, getStringExtra returns null and that null tag is passed to
        // DataProvider.getQuestions.
        String tag = getIntent().getStringExtra("type");
        List<DataModel> datas = DataProvider.getQuestions(tag);
        topBar.setTitle("题库");
        topBar.addLeftBackImageButton().setOnClickListener(view -> onBackClick(view));

        list1.setLayoutManager(new LinearLayoutManager(currentActivity));
        adapter = new ShowQuestionAdapter(datas);
        list1.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedItem = ShowQuestionActivity.this.adapter.getItem(position);
                ArticleDetailActivity.start(currentActivity,selectedItem);
            }
        });

        // The banner is loaded after the list is set up, into the bannerView container.
        showBannerAd(bannerView);
    }

    private void onBackClick(View view) {
        finish();
    }
}
