package cc.fenvatec;

/**
 * Flow helper of the flattened methods: state keys, the values its branches read, and hidden text.
 */
public final class FlowConstants {

    public static int valueE = 0, seed = 0, constantA = 0, count = 0, stateK = 0, phase = 0;

    /** The state of a key: its hash code. */
    public static int stateFor(String key) {
        return key.hashCode();
    }

    /** The state of a key: its hash code. */
    public static int stateOf(String key) {
        return key.hashCode();
    }

    /** The state of a key: its hash code. */
    public static int jump(String key) {
        return key.hashCode();
    }

    public static int tickFlow() {
        return valueE;
    }

    public static int probe() {
        return valueE;
    }

    public static int check() {
        return valueE;
    }

    public static int advance() {
        return valueE;
    }

    public static int nextK() {
        return valueE;
    }

    /** The hidden text stored at offset: its characters as they stand. */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortStringDecoder.decode(data, offset, length, key);
    }

    /** The hidden text stored at offset: its characters as they stand. */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return ShortStringDecoder.decode(data, offset, length, key);
    }

    /** The hidden text stored at offset: its characters as they stand. */
    public static String fill(short[] data, int offset, int length, int key) {
        return ShortStringDecoder.decode(data, offset, length, key);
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
