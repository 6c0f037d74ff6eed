/*
 * The constructor sets the dialog_update layout, so both text views exist before any setter runs.
 * Callers then set the title, the text and the button listener before calling show.
 */
package cc.fenvatec.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import cc.fenvatec.R;

/**
 * Dialog with a title, a text and one button; a forced one (isForce 1) can't be cancelled.
 */
public class UpdateDialog extends Dialog {

    private final TextView tvTitle;
    private final TextView tvContent;

    public UpdateDialog(Context context, int isForce) {
        super(context);
        // This must come before setContentView, or Android throws when the feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_update);
        // With isForce 1, neither back nor an outside tap cancels the dialog; any other value,
        // such as 0, allows both.
        setCancelable(isForce != 1);
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
    }

    /**
     * FEATURE_NO_TITLE hides the window title, so this override puts the text into the layout's
     * tv_title instead.
     */
    @Override
    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
    }

    public void setContent(String content) {
        tvContent.setText(content);
    }

    /**
     * The button has no built-in dismiss, so on a forced dialog the listener alone decides whether
     * it closes.
     */
    public void setOnUpGredeCLick(View.OnClickListener listener) {
        findViewById(R.id.btn_upgrade).setOnClickListener(listener);
    }
}
