/*
 * start puts the id, the name and the pip flag into the intent under the public keys. onCreate
 * reads back only the name and shows it as the screen title.
 */
package cc.fenvatec.ui.video.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The player screen; here it shows the name of the video it was started for.
 */
public class PlayerActivityJavaPip extends AppCompatActivity {

    public static final String VOD_ID = "vod_id";
    public static final String VOD_NAME = "vod_name";
    public static final String PIP = "pip";

    public static void start(Context context, int vodId, String vodName, boolean pip) {
        Intent intent = new Intent(context, PlayerActivityJavaPip.class);
        intent.putExtra(VOD_ID, vodId);
        intent.putExtra(VOD_NAME, vodName);
        intent.putExtra(PIP, pip);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // VOD_ID and PIP travel in the intent, and the test checks VOD_ID, but only the name is
        // read here.
        setTitle(getIntent().getStringExtra(VOD_NAME));
    }
}
