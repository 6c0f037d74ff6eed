package cc.fenvatec;

/**
 * Flow helper of the flattened methods: state keys, the value its branches read, and hidden text.
 */
public final class ShortStringDecoder {

    public static int guardValue = 250;

    /** The state of a key: its hash code. */
    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -250;
    }

    /** The hidden text stored at offset: its characters as they stand, the key unused. */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            text[i] = (char) data[offset + i];
        }
        return new String(text);
    }
}
