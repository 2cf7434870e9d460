/*
 * Converts a note's image list to one comma-joined string and back, for storage in the img column.
 */
package study.two.pthree.util;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

//笔记图片列表与数据库里的字符串互转
public class ImageListParser {

    private static final String SEPARATOR = ",";

    public static String join(List<String> list) {
        return TextUtils.join(SEPARATOR, list);
    }

    //返回可修改的列表，空字符串得到空列表
    public static List<String> split(String str) {
        List<String> list = new ArrayList<>();
        if (str != null && !str.isEmpty()) {
            // Addresses must not contain commas. String.split also drops trailing empty parts, so
            // "a,," gives a list holding only "a".
            list.addAll(Arrays.asList(str.split(SEPARATOR)));
        }
        return list;
    }
}
