/*
 * Stand-in for RxHttp's form request (RxHttp library, not served by any registry here): collects
 * the form fields that RxHttp posts.
 */
package rxhttp.wrapper.param;

public class RxHttpFormParam extends RxHttp {

    RxHttpFormParam(String url) {
        super(url);
    }

    @Override
    public RxHttpFormParam add(String key, Object value) {
        params.put(key, value);
        return this;
    }
}
