/*
 * Robolectric tests for the question bank tab: the paper list on page 1 of MainActivity, the
 * longer list behind 更多, the questions of one paper and the detail page. DataProvider supplies the
 * expected papers and questions. The detail test waits for the page HTML to load, parses it with
 * Jsoup, and checks how images, links and the question and answer text came out.
 */
package study.two.pthree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import study.two.pthree.activty.ArticleDetailActivity;
import study.two.pthree.activty.MoreArticleActivity;
import study.two.pthree.activty.ShowQuestionActivity;
import study.two.pthree.data.DataProvider;
import study.two.pthree.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    @Before
    public void noAds() {
        Screens.noAds();
    }

    // first 90 papers, tap opens that paper's questions, 更多 shows papers 101..211
    @Test
    public void bankShowsPapersAndMore() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View page = Screens.page(main, 1);
        RecyclerView list = page.findViewById(R.id.list1);
        List<String> rows = Screens.rows(list);
        // The tab shows 90 papers, checked at both ends.
        assertEquals(90, rows.size());
        assertTrue(rows.get(0), rows.get(0).startsWith("第1套"));
        assertTrue(rows.get(89), rows.get(89).startsWith("第90套"));
        Screens.clickRow(list, 4);
        // Row 4 opens paper 5; the type extra is a string, not an int.
        assertEquals("5", Screens.expectStarted(ShowQuestionActivity.class).getStringExtra("type"));

        page.findViewById(R.id.more1).performClick();
        Intent more = Screens.expectStarted(MoreArticleActivity.class);
        MoreArticleActivity screen = Robolectric.buildActivity(MoreArticleActivity.class, more).setup().get();
        RecyclerView moreList = screen.findViewById(R.id.list1);
        rows = Screens.rows(moreList);
        // 101 to 211 inclusive is 111 rows.
        assertEquals(111, rows.size());
        assertTrue(rows.get(0), rows.get(0).startsWith("第101套"));
        assertTrue(rows.get(110), rows.get(110).startsWith("第211套"));
        Screens.clickRow(moreList, 0);
        // The first row of the longer list maps to articles index 100, the 101st paper.
        assertEquals(DataProvider.getArticles().get(100).getType(),
                Screens.expectStarted(ShowQuestionActivity.class).getStringExtra("type"));
    }

    // the paper's questions numbered from 1; tap opens the detail with that question
    @Test
    public void questionsAreNumberedAndOpenDetail() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowQuestionActivity.class).putExtra("type", "1");
        ShowQuestionActivity screen = Robolectric.buildActivity(ShowQuestionActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.list1);
        List<DataModel> questions = DataProvider.getQuestions("1");
        assertEquals(questions.size(), list.getAdapter().getItemCount());
        // Rows are numbered from 1 after the paper name, so row 0 reads name—问题1.
        assertEquals(questions.get(0).getShijuan() + "—问题1", Screens.texts(Screens.rowView(list, 0)).get(0));
        assertEquals(questions.get(0).getShijuan() + "—问题2", Screens.texts(Screens.rowView(list, 1)).get(0));
        Screens.clickRow(list, 1);
        // The model arrives as a serializable extra, so its fields are compared rather than the
        // object itself.
        DataModel model = (DataModel) Screens.expectStarted(ArticleDetailActivity.class).getSerializableExtra("model");
        assertEquals(questions.get(1).getTimu(), model.getTimu());
        assertEquals(questions.get(1).getAnswerContent(), model.getAnswerContent());
    }

    // question then answer, images sized auto without style, links without href
    @Test
    public void detailFreesImagesAndDisablesLinks() throws Exception {
        DataModel question = DataProvider.getQuestions("1").get(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class).putExtra("model", question);
        ArticleDetailActivity screen = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf((WebView) screen.findViewById(R.id.webView));
        // The page loads asynchronously, so this polls up to 100 times, sleeping 20 ms and calling
        // Screens.idle between tries, and stops as soon as HTML has been loaded.
        for (int i = 0; i < 100 && web.getLastLoadDataWithBaseURL() == null; i++) {
            Thread.sleep(20);
            Screens.idle(10);
        }
        assertNotNull("page not loaded", web.getLastLoadDataWithBaseURL());
        Document page = Jsoup.parse(web.getLastLoadDataWithBaseURL().data);
        Element img = page.selectFirst("img");
        // Only the first image and the first link are checked: the image sizes are forced to auto
        // with no style left, and the link is kept without its target.
        assertEquals("auto", img.attr("width"));
        assertEquals("auto", img.attr("height"));
        assertFalse(img.hasAttr("style"));
        assertFalse(page.selectFirst("a").hasAttr("href"));
        String text = page.text();
        String q = Jsoup.parse(question.getTimu()).text();
        String a = Jsoup.parse(question.getAnswerContent()).text();
        // Both texts are reduced to plain text before searching; a missing answer gives indexOf -1
        // and fails the order check.
        assertTrue(text, text.contains(q) && text.indexOf(q) < text.indexOf(a));
    }
}
