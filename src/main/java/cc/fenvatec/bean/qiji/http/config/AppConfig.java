/*
 * Gson fills this class from the settings JSON by matching field names, so each field must keep
 * its exact snake_case key. App.loadSettings parses the same text into AdConfig as well, and each
 * class takes only the keys it declares. A key missing from the file leaves its field null, or 0
 * for notice_count.
 */
package cc.fenvatec.bean.qiji.http.config;

/**
 * The app's settings (assets/settings.json).
 */
public class AppConfig {
    private int notice_count;
    private AppPageSetting app_page_setting;
    private Notice notice;
    /** Newest version offered, with what it brings. */
    private String version_name;
    private String version_content;
    /** Address of the app's server. */
    private String api_url;

    public int getNotice_count() {
        return notice_count;
    }

    public AppPageSetting getApp_page_setting() {
        return app_page_setting;
    }

    public Notice getNotice() {
        return notice;
    }

    public String getVersion_name() {
        return version_name;
    }

    public String getVersion_content() {
        return version_content;
    }

    /**
     * QJHttpMethod appends paths such as user/info directly to this value, so it needs its
     * trailing slash.
     */
    public String getApi_url() {
        return api_url;
    }

    /** Which optional tabs are on, and their titles. */
    public static class AppPageSetting {
        private String app_tab_rank;
        private String app_tab_rank_name;
        private String app_tab_topic;
        private String app_tab_topic_name;
        private String app_tab_week;
        private String app_tab_week_name;

        public String getApp_tab_rank() {
            return app_tab_rank;
        }

        public String getApp_tab_rank_name() {
            return app_tab_rank_name;
        }

        public String getApp_tab_topic() {
            return app_tab_topic;
        }

        public String getApp_tab_topic_name() {
            return app_tab_topic_name;
        }

        public String getApp_tab_week() {
            return app_tab_week;
        }

        public String getApp_tab_week_name() {
            return app_tab_week_name;
        }
    }
}
