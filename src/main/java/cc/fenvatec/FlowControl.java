package cc.fenvatec;

/**
 * Flow helper of the flattened methods: state keys, the values its branches read, and hidden text.
 */
public final class FlowControl {

    public static int valueD = 50, seed = 50, controlA = 50, limit = 50, counter = 50, stateF = 250;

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
        return 50;
    }

    public static int probe() {
        return 50;
    }

    public static int check() {
        return 50;
    }

    public static int poll() {
        return 50;
    }

    public static int reset() {
        return 50;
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
