package cc.fenvatec.bean;

/**
 * The last played video: its name and episode.
 */
public class PlayHistory {
    private String name;
    private String niId;

    public String getName() {
        return name;
    }

    public String getNiId() {
        return niId;
    }
}
