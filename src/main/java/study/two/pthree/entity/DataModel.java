/*
 * Value for one question-bank entry. All four String fields are set only by the constructor, and
 * there are no setters. Paper entries leave the question and answer null, and all fields are
 * Strings, so it serializes without extra work.
 */
package study.two.pthree.entity;

import java.io.Serializable;

//题库里的一套试卷或一道题
public class DataModel implements Serializable {
    //试卷编号
    private String type;
    //试卷名
    private String shijuan;
    //题目 html
    private String timu;
    //答案 html
    private String answerContent;

    public DataModel(String type, String shijuan, String timu, String answerContent) {
        this.type = type;
        this.shijuan = shijuan;
        this.timu = timu;
        this.answerContent = answerContent;
    }

    public String getType() {
        return type;
    }

    public String getShijuan() {
        return shijuan;
    }

    public String getTimu() {
        return timu;
    }

    public String getAnswerContent() {
        return answerContent;
    }
}
