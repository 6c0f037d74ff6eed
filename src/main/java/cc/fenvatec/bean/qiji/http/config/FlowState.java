package cc.fenvatec.bean.qiji.http.config;

/**
 * Flow helper of the flattened methods: state keys, the values its branches read, and hidden text.
 */
public final class FlowState {

    public static int offset = -974;

    /** The state of a key: its hash code. */
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -974;
    }

    /** Hidden text, handed back as it stands. */
    public static String decode(String text) {
        return text;
    }
}
