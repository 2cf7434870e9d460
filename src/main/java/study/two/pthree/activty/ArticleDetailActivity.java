/*
 * Shows one DataModel's question and answer as HTML in a web view under a banner ad. start passes
 * the model as a serializable extra, and initViews reads it back to set the title and build the
 * content. loadArticle parses and rewrites the HTML on a background thread. It then posts to the
 * main thread to dismiss the progress dialog and load the result into the web view.
 */
package study.two.pthree.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import study.two.pthree.R;
import study.two.pthree.ad.BannerAdActivity;
import study.two.pthree.entity.DataModel;
import study.two.pthree.view.ProgressWebView;

public class ArticleDetailActivity extends BannerAdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;


    /**
     * The model travels through the Intent's Serializable extra under the key "model", which
     * initViews reads back under the same key.
     */
    public static void start(Context context, DataModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.web_ui;
    }

    @Override
    protected void initViews() {
        topBar.addLeftBackImageButton().setOnClickListener( view -> onBackClicked(view));
        Intent intent = getIntent();
        DataModel model = (DataModel) intent.getSerializableExtra("model");
        topBar.setTitle(model.getShijuan());
        showBannerAd(bannerView);
        // Question and answer HTML are joined into one string and parsed as a single document. For
        // example, "<p>Q</p>" + "<p>A</p>" renders as two paragraphs.
        loadArticle(model.getTimu() + model.getAnswerContent());
    }
    private void onBackClicked(View view){
        finish();
    }
    private void loadArticle(String content){
        // The dialog is dismissed inside the posted runnable, after parsing succeeds.
        showProgressDialog("加载中...");
        // Parsing runs off the main thread so large HTML does not block the UI.
        new Thread(){
            @Override
            public void run() {
                super.run();
                try {
                    // Jsoup wraps the fragment in html, head and body elements, and this full
                    // document is what gets loaded.
                    Element doc = Jsoup.parse(content);
                    Elements imgs = doc.getElementsByTag("img");
                    for (Element img:imgs) {
                        // Dropping inline style removes any fixed image sizes. Width and height
                        // are then set to auto.
                        img.removeAttr("style");
                        img.attr("width", "auto").attr("height", "auto");
                    }

                    Elements as = doc.getElementsByTag("a");
                    for (Element a:as){
                        // Links keep their text but lose their targets, so tapping them goes
                        // nowhere.
                        a.removeAttr("href");
                    }


                    final String html = doc.toString();
                    // WebView and dialog calls must happen on the UI thread, so the result is
                    // posted through a view's handler.
                    topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            // The page is loaded with no base URL, so relative links and image
                            // paths have nothing to resolve against.
                            dismissProgressDialog();
                            //loadDataWithBaseURL() — 使用指定的字符数据或基础URL作为参数 "text/html" — 用于编码内容的MIME类型 　　  "utf-8"　　 — 编码类型
                            webView.loadDataWithBaseURL(null,html,"text/html", "utf-8",null);
                        }
                    });
                } catch (Exception e) {
                    // On a parse failure the error is only printed, and nothing is posted to the
                    // main thread.
                    e.printStackTrace();
                }
            }
        }.start();
    }

}
