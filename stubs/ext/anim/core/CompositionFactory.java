package ext.anim.core;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

/**
 * Stand-in for the animation library's factory: loads an animation through Lottie.
 */
public final class CompositionFactory {

    private CompositionFactory() {
    }

    public static CompositionTask fromAsset(Context context, String fileName) {
        return new CompositionTask(LottieCompositionFactory.fromAsset(context, fileName));
    }
}
