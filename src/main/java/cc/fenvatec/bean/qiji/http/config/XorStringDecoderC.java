package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ShortStringDecoder;

/**
 * Flow helper of the flattened methods: state keys, the values its branches read, and hidden text.
 */
public final class XorStringDecoderC {

    public static int valueA = -974, seed = -974, valueC = -974, guardValue = -974, value = -974, keyC = -974;

    /** The state of a key: its hash code. */
    public static int stateFor(String key) {
        return key.hashCode();
    }

    /** The state of a key: its hash code. */
    public static int stateOf(String key) {
        return key.hashCode();
    }

    /** The state of a key: its hash code. */
    public static int resolveState(String key) {
        return key.hashCode();
    }

    /** The state of a key: its hash code. */
    public static int decodeC(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -974;
    }

    public static int check() {
        return -974;
    }

    public static int advance() {
        return -974;
    }

    public static int nextC() {
        return -974;
    }

    /** The hidden text stored at offset: its characters as they stand. */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortStringDecoder.decode(data, offset, length, key);
    }

    /** Hidden text, handed back as it stands. */
    public static String decodeValue(String text) {
        return text;
    }
}
