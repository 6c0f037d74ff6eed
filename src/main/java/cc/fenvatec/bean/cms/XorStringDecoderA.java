package cc.fenvatec.bean.cms;

import cc.fenvatec.ShortStringDecoder;

/**
 * Flow helper of the flattened methods: state keys, the values its branches read, and hidden text.
 */
public final class XorStringDecoderA {

    public static int valueB = 765, seed = 765, valueA = 765, guardValue = 765, keyA = 765, stateA = 765, total = 765;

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
        return 765;
    }

    public static int probe() {
        return 765;
    }

    public static int advance() {
        return 765;
    }

    public static int nextA() {
        return 765;
    }

    public static int measure() {
        return 765;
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
