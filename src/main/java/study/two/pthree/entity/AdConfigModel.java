/*
 * Config query response: a status code, a string-to-string settings map, and two integer flags. It
 * has getters only, so the fields are filled reflectively when the response is parsed.
 */
package study.two.pthree.entity;

import java.util.Map;

//配置服务器 api/queryConfigByKey 的返回（Gson 解析）
public class AdConfigModel {
    private int code;
    private Map<String, String> obj;
    private int closeAd;
    private int vacation;

    public int getCode() {
        return code;
    }

    public Map<String, String> getObj() {
        return obj;
    }

    public int getCloseAd() {
        return closeAd;
    }

    public int getVacation() {
        return vacation;
    }
}
