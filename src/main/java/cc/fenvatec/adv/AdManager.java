package cc.fenvatec.adv;

import android.app.Activity;
import android.app.AlertDialog;

import cc.fenvatec.R;

/**
 * Stand-in for the ad network, which is not part of this project: show() puts up a plain
 * placeholder interstitial that the user closes.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The ad network's placement and listener are not used by the stand-in. */
    public void show(Activity activity, String placement, Object listener) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.ad_placeholder)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
