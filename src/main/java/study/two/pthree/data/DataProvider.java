/*
 * Serves the question bank from a JSON asset, which is parsed once into a static array and cached
 * for the life of the process. getArticles turns each paper into a DataModel with no question or
 * answer. getQuestions finds the first paper whose type matches and turns each of its questions
 * into a DataModel. Each one carries that paper's type and title.
 */
package study.two.pthree.data;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import study.two.pthree.App;
import study.two.pthree.entity.DataModel;

/**
 * 题库，来自 assets/questions.json：
 * [{"type":"1","title":"试卷名","questions":[{"q":"题目 html","a":"答案 html"}]}, ...]
 */
public class DataProvider {

    private static JSONArray papers;

    //第一次用到时读一次文件
    private static JSONArray papers() {
        // Lazy loading: the first caller pays for the read and the parse, and later calls return
        // the cached array.
        if (papers == null) {
            try (InputStream in = App.getContext().getAssets().open("questions.json")) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // Reads in 8 KB chunks until read returns -1. All bytes are then decoded as UTF-8
                // together, so multibyte characters are never split across chunks.
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                papers = new JSONArray(out.toString("UTF-8"));
            } catch (IOException | JSONException e) {
                // A missing or malformed file becomes an unchecked error, so callers handle no
                // checked exception.
                throw new IllegalStateException("questions.json", e);
            }
        }
        return papers;
    }

    //每套试卷一条，按文件顺序
    public static List<DataModel> getArticles() {
        List<DataModel> list = new ArrayList<>();
        JSONArray all = papers();
        for (int i = 0; i < all.length(); i++) {
            JSONObject paper = all.optJSONObject(i);
            // Question and answer stay null for paper entries. optString gives an empty string for
            // a missing key.
            list.add(new DataModel(paper.optString("type"), paper.optString("title"), null, null));
        }
        return list;
    }

    //某套试卷的题目，按顺序；没有这套时为空
    public static List<DataModel> getQuestions(String type) {
        List<DataModel> list = new ArrayList<>();
        JSONArray all = papers();
        for (int i = 0; i < all.length(); i++) {
            JSONObject paper = all.optJSONObject(i);
            // A string comparison. A null type matches no paper and yields an empty list.
            if (!paper.optString("type").equals(type)) {
                continue;
            }
            String title = paper.optString("title");
            JSONArray questions = paper.optJSONArray("questions");
            for (int j = 0; j < questions.length(); j++) {
                JSONObject q = questions.optJSONObject(j);
                list.add(new DataModel(type, title, q.optString("q"), q.optString("a")));
            }
            // Only the first matching paper is used. Later papers with the same type are ignored.
            break;
        }
        return list;
    }
}
