package cc.fenvatec;

/**
 * Flow helper of the flattened methods: state keys, the values its branches read, and hidden text.
 */
public final class StateKeyResolver {

    public static int guardValue = 50;

    /** The state of a key: its hash code. */
    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 50;
    }
}
