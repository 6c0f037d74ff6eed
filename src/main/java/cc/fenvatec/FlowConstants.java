package cc.fenvatec;

/**
 * Flow helper of the flattened methods: state keys, the values its branches read, and hidden text.
 */
public final class FlowConstants {

    public static int valueE = 250, seed = 250, constantA = 250, count = 250, stateK = 50, phase = 250;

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
        return 250;
    }

    public static int probe() {
        return 250;
    }

    public static int check() {
        return -250;
    }

    public static int advance() {
        return -250;
    }

    public static int nextK() {
        return 250;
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
