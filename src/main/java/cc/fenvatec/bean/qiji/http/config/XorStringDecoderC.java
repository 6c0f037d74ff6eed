package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ShortStringDecoder;

/**
 * Flow helper of the flattened methods: state keys, the values its branches read, and hidden text.
 */
public final class XorStringDecoderC {

    public static int valueA = 0, seed = 0, valueC = 0, guardValue = 0, value = 0, keyC = 0;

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
        return valueA;
    }

    public static int check() {
        return valueA;
    }

    public static int advance() {
        return valueA;
    }

    public static int nextC() {
        return valueA;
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
