package cc.fenvatec.bean.qiji.http.config;

/**
 * Flow helper of the flattened methods: state keys, the values its branches read, and hidden text.
 */
public final class FlowState {

    public static int offset = 0;

    /** The state of a key: its hash code. */
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return offset;
    }

    /** Hidden text, handed back as it stands. */
    public static String decode(String text) {
        return text;
    }
}
