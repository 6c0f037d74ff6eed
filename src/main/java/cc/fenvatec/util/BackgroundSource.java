package cc.fenvatec.util;

import cc.fenvatec.R;

import java.util.Random;

/**
 * Backgrounds of the drawer.
 */
public class BackgroundSource {

    private static final int[] BACKGROUNDS = {R.drawable.bg_drawer_1, R.drawable.bg_drawer_2, R.drawable.bg_drawer_3};
    private static final Random RANDOM = new Random();

    /** One of the backgrounds, picked at random. */
    public static int pick() {
        return BACKGROUNDS[RANDOM.nextInt(BACKGROUNDS.length)];
    }
}
