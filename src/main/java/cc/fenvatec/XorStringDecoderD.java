package cc.fenvatec;

/**
 * Flow helper of the flattened methods: hidden text.
 */
public final class XorStringDecoderD {

    /** The hidden text stored at offset: its characters as they stand. */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortStringDecoder.decode(data, offset, length, key);
    }
}
