package cc.fenvatec.bean.cms;

import cc.fenvatec.ShortStringDecoder;

/**
 * Flow helper of the flattened methods: state keys, the values its branches read, and hidden text.
 */
public final class XorStringDecoderB {

    public static int valueC = -712, seed = -712, valueB = -712, guardValue = -712, keyB = -712, stateB = -712, level = -712;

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
        return -712;
    }

    public static int probe() {
        return -712;
    }

    public static int advance() {
        return -712;
    }

    public static int nextB() {
        return -712;
    }

    public static int step() {
        return -712;
    }

    /** The hidden text stored at offset: its characters as they stand. */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortStringDecoder.decode(data, offset, length, key);
    }
}
