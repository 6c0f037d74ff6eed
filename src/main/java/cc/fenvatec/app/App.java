package cc.fenvatec.app;

import android.content.Context;

import cc.fenvatec.bean.PlayHistory;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.qiji.http.config.AdConfig;
import cc.fenvatec.bean.qiji.http.config.AppConfig;
import cc.fenvatec.util.PrefsUtil;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's state: the settings that ship in assets/settings.json and the signed-in user.
 */
public class App {

    /** Prefs key of the last played entry, stored as JSON. */
    public static final String PLAY_HISTORY = "play_history";

    private static AppConfig config;
    private static AdConfig adConfig;
    private static CmsUserInfo userInfo;

    /** Reads the shipped settings; the application calls it at start. */
    static void init(Context context) {
        try (InputStream in = context.getAssets().open("settings.json")) {
            loadSettings(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Parses the settings JSON: the app's part and the ad part read the same text. */
    public static void loadSettings(String json) {
        Gson gson = new Gson();
        config = gson.fromJson(json, AppConfig.class);
        adConfig = gson.fromJson(json, AdConfig.class);
    }

    public static AppConfig getConfig() {
        return config;
    }

    public static AdConfig getAdConfig() {
        return adConfig;
    }

    /** The stored last played entry, read anew on each call; null when nothing was played. */
    public static PlayHistory getPlayHistory() {
        String json = PrefsUtil.getString(PLAY_HISTORY, "");
        return json.isEmpty() ? null : new Gson().fromJson(json, PlayHistory.class);
    }

    public static CmsUserInfo getUser() {
        return userInfo;
    }

    public static void setUserInfo(CmsUserInfo info) {
        userInfo = info;
    }
}
