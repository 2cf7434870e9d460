/*
 * Note record persisted through LitePal, whose fields map to table columns. id has only a getter
 * and is filled by the library when the record is saved or loaded. date, month and day are three
 * separate strings that the caller must keep consistent. month and day have only setters, so this
 * class writes them for storage but never reads them back.
 */
package study.two.pthree.entity;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

//学习笔记，存在数据库里
public class LogModel extends LitePalSupport implements Serializable {
    private long id;
    private String title;
    private String content;
    //图片地址，用 ImageListParser 拼成一个字符串
    private String img;
    //yyyy.MM.dd
    private String date;
    //MM月
    private String month;
    //dd
    private String day;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
