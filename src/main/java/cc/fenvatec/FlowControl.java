package cc.fenvatec;

/**
 * Flow helper of the flattened methods: state keys, the values its branches read, and hidden text.
 */
public final class FlowControl {

    public static int valueD = 0, seed = 0, controlA = 0, limit = 0, counter = 0, stateF = 0;

    /** The state of a key: its hash code. */
    public static int stateFor(String key) {
        return key.hashCode();
    }

    /** The state of a key: its hash code. */
    public static int stateOf(String key) {
        return key.hashCode();
    }

    /** The state of a key: its hash code. */
    public static int next(String key) {
        return key.hashCode();
    }

    public static int tickFlow() {
        return valueD;
    }

    public static int probe() {
        return valueD;
    }

    public static int check() {
        return valueD;
    }

    public static int poll() {
        return valueD;
    }

    public static int reset() {
        return valueD;
    }

    /** Hidden text, handed back as it stands. */
    public static String decode(String text) {
        return text;
    }

    /** Hidden text, handed back as it stands. */
    public static String decodeString(String text) {
        return text;
    }
}
