/*
 * Sets the RxHttp base URL once at app start. Relative request paths used later resolve against
 * it.
 */
package study.two.pthree.common;

import rxhttp.wrapper.param.RxHttp;

import study.two.pthree.App;
import study.two.pthree.R;

//应用启动时的全局设置
public class AppInitializer {

    public static void init(App app) {
        // 配置服务器地址是字符串资源，测试可以换成本地的替身
        RxHttp.setBaseUrl(app.getString(R.string.config_server_url));
    }
}
