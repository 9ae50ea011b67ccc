/*
 * RelativeLayout that can hold an AnimationDrawable and starts it each time the view is attached
 * to a window.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.widget.RelativeLayout;

public final class AnimatedLayout extends RelativeLayout {

    public static final float[] CORNER_RADII = {5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f};

    public AnimationDrawable animation;

    public AnimatedLayout(Context context) {
        super(context);
    }

    @Override
    public final void onAttachedToWindow() {
        AnimationDrawable animationDrawable = this.animation;
        // Nothing starts when no animation has been set before attach.
        if (animationDrawable != null) {
            animationDrawable.start();
        }
        super.onAttachedToWindow();
    }
}
