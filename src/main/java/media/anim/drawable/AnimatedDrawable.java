package media.anim.drawable;

import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** Loading indicator: wraps a drawable resource and starts / stops it when it is animatable. */
public class AnimatedDrawable extends DrawableWrapper {

    public AnimatedDrawable(Resources resources, int resId) {
        super(resources.getDrawable(resId, null));
    }

    public void start() {
        Drawable drawable = getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    public void stop() {
        Drawable drawable = getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
    }
}
