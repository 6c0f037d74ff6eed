package cc.fenvatec.bean.qiji.http.config;

/**
 * The notice of the settings: shown when status is 1; is_force 1 shows it on every start.
 */
public class Notice {
    private int status;
    private int is_force;
    private String title;
    private String content;

    public int getStatus() {
        return status;
    }

    public int getIs_force() {
        return is_force;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
