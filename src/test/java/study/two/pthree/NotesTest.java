/*
 * Robolectric tests for the notes tab, the note editor LogActivity and the note list
 * MyLogActivity, with notes stored as LitePal LogModel rows. Setup turns ads off and grants
 * all-files access, so the editor's picture button goes straight to the image picker. note saves a
 * row directly, and editor opens LogActivity with type 0 for a new note or type 1 to edit the
 * given model, then fills its fields. save presses 保存, and notes reads the table back for the
 * assertions.
 */
package study.two.pthree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import study.two.pthree.activty.LogActivity;
import study.two.pthree.activty.MyLogActivity;
import study.two.pthree.activty.SimplePlayer;
import study.two.pthree.entity.LogModel;
import study.two.pthree.entity.VideoModel;
import study.two.pthree.util.ImageListParser;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    @Before
    public void noAds() {
        Screens.noAds();
        ShadowEnvironment.addExternalDir("sdcard"); // all-files access: a storage volume, granted
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    private static List<LogModel> notes() {
        // Highest id first, which the list test compares with the screen's newest-first order.
        return LitePal.order("id desc").find(LogModel.class);
    }

    private static LogModel note(String title) {
        LogModel note = new LogModel();
        note.setTitle(title);
        // Content is the title plus 的内容, so "旧标题" gives "旧标题的内容", which the edit test expects to
        // stay unchanged.
        note.setContent(title + "的内容");
        note.save();
        return note;
    }

    private static LogActivity editor(int type, LogModel model, String title, String content) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LogActivity.class)
                .putExtra("type", type).putExtra("model", model);
        LogActivity screen = Robolectric.buildActivity(LogActivity.class, intent).setup().get();
        // A null title leaves both fields as the screen filled them, for example from the model
        // when editing.
        if (title != null) {
            ((EditText) screen.findViewById(R.id.title)).setText(title);
            ((EditText) screen.findViewById(R.id.content)).setText(content);
        }
        return screen;
    }

    private static void save(Activity screen) {
        // Searches from the root view, so the button is found anywhere in the window and not only
        // under the content area.
        Screens.click(screen.findViewById(android.R.id.content).getRootView(), "保存");
    }

    // notes tab plays a video, 添加笔记 opens a new note, 我的笔记 the list
    @Test
    public void notesTabOpensPlayerEditorAndList() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View page = Screens.page(main, 2);
        Screens.clickRow((RecyclerView) page.findViewById(R.id.list1), 0);
        // The first row must start SimplePlayer with the first note video's url in the rawId
        // extra.
        assertEquals(VideoModel.getNoteVideos().get(0).url, Screens.expectStarted(SimplePlayer.class).getStringExtra("rawId"));
        Screens.click(page, "添加笔记");
        assertEquals(0, Screens.expectStarted(LogActivity.class).getIntExtra("type", -1));
        Screens.click(page, "我的笔记");
        Screens.expectStarted(MyLogActivity.class);
    }

    // a new note with two picked pictures is saved and an open list reloads
    @Test
    public void newNoteWithPicturesIsSavedAndListRefreshes() throws Exception {
        // The list is opened before the editor and kept, so its refresh after saving can be
        // checked.
        MyLogActivity list = Robolectric.buildActivity(MyLogActivity.class).setup().get();
        assertEquals(View.VISIBLE, list.findViewById(R.id.iv_empty).getVisibility());
        LogActivity screen = editor(0, null, "酸碱", "中和反应");
        Screens.click(screen.findViewById(android.R.id.content), "添加图片");
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        List<String> uris = Arrays.asList("content://media/7", "content://media/8");
        // Two picked pictures come back as ClipData items, the way a multi-select picker answers.
        ClipData clip = ClipData.newRawUri("", Uri.parse(uris.get(0)));
        clip.addItem(new ClipData.Item(Uri.parse(uris.get(1))));
        Intent data = new Intent();
        data.setClipData(clip);
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, data);
        // One adapter item per returned URI.
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.list1)).getAdapter().getItemCount());

        save(screen);
        List<LogModel> saved = notes();
        assertEquals(1, saved.size());
        assertEquals("酸碱", saved.get(0).getTitle());
        assertEquals("中和反应", saved.get(0).getContent());
        // The img column holds both URIs in a form that ImageListParser.split turns back into the
        // same list in the same order.
        assertEquals(uris, ImageListParser.split(saved.get(0).getImg()));
        assertTrue(screen.isFinishing());
        Screens.expectStarted(MyLogActivity.class);
        // The list created earlier now counts one row and hides its empty image, so saving made it
        // reload.
        assertEquals(1, ((RecyclerView) list.findViewById(R.id.list1)).getAdapter().getItemCount());
        assertEquals(View.GONE, list.findViewById(R.id.iv_empty).getVisibility());
    }

    // editor rules: blank title or content tips and saves nothing; editing updates that row
    @Test
    public void blankIsRefusedAndEditUpdatesTheRow() {
        // A title made only of a space counts as blank, just like empty content.
        String[][] blanks = {{" ", "内容"}, {"标题", ""}};
        for (String[] blank : blanks) {
            LogActivity refused = editor(0, null, blank[0], blank[1]);
            save(refused);
            assertTrue(Screens.dialogTexts().contains("请输入内容！"));
            assertEquals(0, notes().size());
            assertFalse(refused.isFinishing()); // the input stays to be completed
        }
        LogModel old = note("旧标题");
        // Type 1 with the saved model edits that note; the null title keeps the loaded text until
        // it is changed below.
        LogActivity screen = editor(1, old, null, null);
        assertEquals("旧标题", ((EditText) screen.findViewById(R.id.title)).getText().toString());
        ((EditText) screen.findViewById(R.id.title)).setText("新标题");
        save(screen);
        List<LogModel> saved = notes();
        assertEquals(1, saved.size());
        // The same id and the unchanged content show the row was updated and not inserted as a
        // second one.
        assertEquals(old.getId(), saved.get(0).getId());
        assertEquals("新标题", saved.get(0).getTitle());
        assertEquals("旧标题的内容", saved.get(0).getContent());
    }

    // newest first, long press deletes only after 删除, tap opens that note to edit
    @Test
    public void myNotesListDeletesAndOpens() throws Exception {
        LogModel first = note("第一篇");
        note("第二篇");
        MyLogActivity screen = Robolectric.buildActivity(MyLogActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.list1);
        assertEquals(View.GONE, screen.findViewById(R.id.iv_empty).getVisibility());
        List<String> rows = Screens.rows(list);
        assertTrue(rows.toString(), rows.get(0).startsWith("第二篇") && rows.get(1).startsWith("第一篇"));

        // Row 0 is 第二篇; the first long press is cancelled and must leave both notes.
        Screens.rowView(list, 0).performLongClick();
        Screens.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消");
        assertEquals(2, notes().size());
        Screens.rowView(list, 0).performLongClick();
        Screens.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除");
        assertEquals(1, notes().size());
        // The note left is the first one, so only the pressed row was deleted, and the list
        // redraws to that single row.
        assertEquals(first.getId(), notes().get(0).getId());
        rows = Screens.rows(list);
        assertTrue(rows.toString(), rows.size() == 1 && rows.get(0).startsWith("第一篇"));

        Screens.clickRow(list, 0);
        Intent open = Screens.expectStarted(LogActivity.class);
        // Tapping opens the editor in edit mode with that note as the model extra.
        assertEquals(1, open.getIntExtra("type", -1));
        assertEquals(first.getId(), ((LogModel) open.getSerializableExtra("model")).getId());
    }
}
