package cc.fenvatec.bean.cms;

import cc.fenvatec.ShortStringDecoder;

/**
 * Flow helper of the flattened methods: state keys, the values its branches read, and hidden text.
 */
public final class XorStringDecoderA {

    public static int valueB = 0, seed = 0, valueA = 0, guardValue = 0, keyA = 0, stateA = 0, total = 0;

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
    public static int decodeIntA(String key) {
        return key.hashCode();
    }

    public static int tickFlow() {
        return valueB;
    }

    public static int probe() {
        return valueB;
    }

    public static int advance() {
        return valueB;
    }

    public static int nextA() {
        return valueB;
    }

    public static int measure() {
        return valueB;
    }

    /** The hidden text stored at offset: its characters as they stand. */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortStringDecoder.decode(data, offset, length, key);
    }

    /** The hidden text stored at offset: its characters as they stand. */
    public static String decrypt(short[] data, int offset, int length, int key) {
        return ShortStringDecoder.decode(data, offset, length, key);
    }

    /** Hidden text, handed back as it stands. */
    public static String decode(String text) {
        return text;
    }
}
