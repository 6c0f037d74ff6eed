package cc.fenvatec.bean.cms;

import cc.fenvatec.ShortStringDecoder;

/**
 * Flow helper of the flattened methods: state keys, the values its branches read, and hidden text.
 */
public final class XorStringDecoderB {

    public static int valueC = 0, seed = 0, valueB = 0, guardValue = 0, keyB = 0, stateB = 0, level = 0;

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
    public static int decodeIntB(String key) {
        return key.hashCode();
    }

    public static int tickFlow() {
        return valueC;
    }

    public static int probe() {
        return valueC;
    }

    public static int advance() {
        return valueC;
    }

    public static int nextB() {
        return valueC;
    }

    public static int step() {
        return valueC;
    }

    /** The hidden text stored at offset: its characters as they stand. */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortStringDecoder.decode(data, offset, length, key);
    }
}
