package cc.fenvatec;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.XorStringDecoderA;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends AppCompatActivity
        implements DrawerLayout.DrawerListener, View.OnClickListener {

    DrawerLayout drawer;
    private CardView cvVideoContent;

    public void historyDissTime() {
    }

    /** Back navigation is disabled on this screen. */
    @Override
    public void onBackPressed() {
    }

    /**
     * Delivered on the main thread because the handler touches the drawer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllEvent(MessageEvent messageEvent) {
        int message = messageEvent.message;
        if (message == 1000) {
            drawer.openDrawer(GravityCompat.START);
        } else if (message == 7000) {
            // The decoded string is not used.
            XorStringDecoderA.decrypt(encodedStrings, 105, 11, 3208);
        }
    }

    /** Returns true only for extra-large screens. */
    public boolean isTablet(Context context) {
        int screenLayout = context.getResources().getConfiguration().screenLayout;
        // Only the size bits are compared, so large but not extra-large screens return false.
        return (screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }

    /** Fades the video card out while sliding it to the left, then hides it. */
    public void fadeOutAnimation() {
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation transformation) {
                MainActivity.this.cvVideoContent.setAlpha(1.0F - interpolatedTime);
                // Example: with a 400 px wide card, halfway through gives alpha 0.5 and
                // translationX -200, and at the end alpha 0 and -400. Both values are set on the
                // view itself, so they persist after the animation.
                float translationX = -MainActivity.this.cvVideoContent.getWidth() * interpolatedTime;
                MainActivity.this.cvVideoContent.setTranslationX(translationX);
            }
        };
        animation.setDuration(500L);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding waits for the end so the card keeps its layout space while it slides.
                // Showing it again needs alpha and translation reset first.
                MainActivity.this.cvVideoContent.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });
        cvVideoContent.startAnimation(animation);
    }
}
