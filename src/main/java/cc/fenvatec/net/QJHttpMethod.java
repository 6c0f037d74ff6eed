/*
 * Each call builds one GET request with the HttpClient builder, aimed at api_url plus a path. On
 * success, Gson parses the response body into QJHttpResult before the caller's callback runs.
 */
package cc.fenvatec.net;

import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.CmsUserInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.uex.robot.core.net.HttpClient;
import com.uex.robot.core.net.callback.ErrorCallback;
import com.uex.robot.core.net.callback.FailureCallback;

import java.util.Map;

/**
 * Requests to the app's server, whose address is the settings' api_url.
 */
public class QJHttpMethod {

    /** The signed-in user's info. */
    public static void mineInfo(Map<String, Object> params, IHttpCallBack<QJHttpResult<CmsUserInfo>> callBack,
                                FailureCallback failure, ErrorCallback error) {
        // The anonymous TypeToken keeps the generic type at runtime, so Gson fills data as
        // CmsUserInfo. The settings must already be loaded, because a null config makes this line
        // throw NullPointerException.
        HttpClient.builder()
                .url(App.getConfig().getApi_url() + "user/info")
                .params(params)
                .success(response -> callBack.onSuccess(new Gson().fromJson(response,
                        new TypeToken<QJHttpResult<CmsUserInfo>>() { }.getType())))
                .failure(failure)
                .error(error)
                .build()
                .get();
    }
}
