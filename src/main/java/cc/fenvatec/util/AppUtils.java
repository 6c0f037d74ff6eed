package cc.fenvatec.util;

import android.content.Context;
import android.content.Intent;

import cc.fenvatec.R;

public class AppUtils {

    /** Opens the share sheet with text, or with the app's own text when text is null. */
    public static void share(String text, Context context) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text != null ? text : context.getString(R.string.share_text));
        context.startActivity(Intent.createChooser(send, null));
    }
}
