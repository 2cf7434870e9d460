/*
 * Edits one log entry made of a title, content and picked images. Type 0 creates an entry; type 1
 * edits the LogModel passed in the intent. Picked image paths collect in imageList and are joined
 * into imgStr. saveLog writes through LitePal, then onSaveClicked posts UpdateDataEvent and opens
 * MyLogActivity. startLogEditor builds the intent this screen reads, and a banner ad is shown in
 * bannerView.
 */
package study.two.pthree.activty;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.MediaModel;
import com.quexin.pickmedialib.PickerMediaContract;
import com.quexin.pickmedialib.PickerMediaParameter;
import com.quexin.pickmedialib.PickerMediaResult;

import cc.shinichi.library.ImagePreview;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

import study.two.pthree.R;
import study.two.pthree.ad.BannerAdActivity;
import study.two.pthree.adapter.PictureAdapter;
import study.two.pthree.entity.LogModel;
import study.two.pthree.entity.UpdateDataEvent;
import study.two.pthree.util.ImageListParser;
import study.two.pthree.util.PermissionUtils;

public class LogActivity extends BannerAdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.title)
    EditText et_title;
    @BindView(R.id.content)
    EditText et_content;
    @BindView(R.id.add)
    TextView add;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    private PictureAdapter imageAdapter;
    /**
     * 0 creates a new row and 1 updates an existing one. It is read from the "type" extra in
     * initViews.
     */
    private int type = 0;
    private String title, content;
    private LogModel log;
    /**
     * Row id of the entry being edited. It is only set when type is 1 and is used by
     * LitePal.update.
     */
    private long id;
    private ActivityResultLauncher<PickerMediaParameter> mediaPickerLauncher;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_log;
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onSaveClicked(View view) {
        if (!saveLog()) {
            return;
        }
        EventBus.getDefault().post(new UpdateDataEvent());
        startActivity(new Intent(currentActivity, MyLogActivity.class));
        finish();
    }

    /**
     * The same list is given to the adapter and to the preview, so both see each append. When
     * editing, it is replaced by the parsed list.
     */
    private List<String> imageList = new ArrayList<>();
    private String imgStr;

    /**
     * Results are handled only when result.isSuccess() holds. Picked paths are appended, so repeated picks
     * accumulate, and imgStr is rebuilt from the whole list each time.
     */
    private void onMediaPicked(PickerMediaResult result) {
        if (result.isSuccess()) {
            List<MediaModel> mediaList = result.getResultData();
            for (MediaModel entity : mediaList) {
                imageList.add(entity.getPath());
            }
            imgStr = ImageListParser.join(imageList);
            imageAdapter.setList(imageList);
            imageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Asks for the storage permission first and opens the picker only when it is granted. Each
     * launch allows at most 9 pictures, but results append, so repeated picks can go past 9 in
     * total.
     */
    private void onAddImageClicked(View view) {
        PermissionUtils.requestPermissions(currentActivity, new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                PickerMediaParameter options = new PickerMediaParameter();
                options.picture();
                options.max(9);
                mediaPickerLauncher.launch(options);
            }
        }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    @Override
    protected void initViews() {
        topbar.setTitle("记录");
        topbar.addLeftBackImageButton().setOnClickListener(this::onBackClicked);
        topbar.addRightTextButton("保存", R.id.topbar_right_btn).setOnClickListener(this::onSaveClicked);
        list1.setLayoutManager(new LinearLayoutManager(currentActivity, RecyclerView.HORIZONTAL, false));
        imageAdapter = new PictureAdapter();
        list1.setAdapter(imageAdapter);
        // The preview opens at the tapped position over the whole imageList, with tap-to-close on
        // and the download button hidden.
        imageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ImagePreview preview = ImagePreview.getInstance();
                preview.setContext(currentActivity);
                preview.setIndex(position);
                preview.setImageList(imageList);
                preview.setEnableClickClose(true);
                preview.setShowDownButton(false);
                preview.start();
            }
        });


        // Type 1 requires a "model" extra, because log.getId() is called on it straight away.
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            log = (LogModel) getIntent().getSerializableExtra("model");
            id = log.getId();
            et_title.setText(log.getTitle());
            et_content.setText(log.getContent());
            imgStr = log.getImg();
            // A null img leaves imageList empty and the adapter untouched.
            if (imgStr != null) {
                imageList = ImageListParser.split(log.getImg());
                imageAdapter.setList(imageList);
            }
        }
        // AndroidX requires registration before the activity is started, so this is done here and
        // not inside the click handler.
        mediaPickerLauncher = registerForActivityResult(new PickerMediaContract(), result -> {
            onMediaPicked(result);
        });
        add.setOnClickListener(v -> onAddImageClicked(v));

        // Shows the time the editor opened. The stored timestamps are taken again when saving.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd - HH:mm:ss");
        String date = sdf.format(System.currentTimeMillis());
        time.setText(date);

        showBannerAd(bannerView);
    }

    /**
     * Both title and content must be non-blank; otherwise a tip is shown, nothing is written and
     * false is returned, so the editor stays open with the input.
     * Each timestamp is stored three ways: "yyyy.MM.dd", "MM月" and "dd".
     */
    private boolean saveLog() {
        title = et_title.getText().toString();
        content = et_content.getText().toString();
        if (content.trim().isEmpty()) {
            showErrorTip(topbar, "请输入内容！");
            return false;
        }
        if (title.trim().isEmpty()) {
            showErrorTip(topbar, "请输入内容！");
            return false;
        }
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy.MM.dd");
        SimpleDateFormat sdf2 = new SimpleDateFormat("MM月");
        SimpleDateFormat sdf3 = new SimpleDateFormat("dd");
        String date1 = sdf1.format(System.currentTimeMillis());
        String date2 = sdf2.format(System.currentTimeMillis());
        String date3 = sdf3.format(System.currentTimeMillis());
        // New entries are inserted with save(). Edits update row id through ContentValues keyed by
        // column name, and the date fields are overwritten with the time of the edit. imgStr stays
        // null when no images exist.
        if (type == 0) {
            LogModel model = new LogModel();
            model.setImg(imgStr);
            model.setDate(date1);
            model.setMonth(date2);
            model.setDay(date3);
            model.setTitle(title);
            model.setContent(content);
            model.save();
        } else {
            ContentValues values = new ContentValues();
            values.put("content", content);
            values.put("title", title);
            values.put("img", imgStr);
            values.put("date", date1);
            values.put("month", date2);
            values.put("day", date3);
            LitePal.update(LogModel.class, values, id);
        }
        finish();
        return true;
    }

    /**
     * With type 0, the log argument is never read, because initViews only reads "model" when type
     * is 1.
     */
    public static void startLogEditor(Context from, LogModel log, int type) {
        Intent intent = new Intent(from, LogActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("model", log);
        from.startActivity(intent);
    }

}
