package ext.anim.core;

import com.airbnb.lottie.LottieComposition;

/**
 * Stand-in for the animation library's composition: a parsed animation, held as a Lottie
 * composition.
 */
public class Composition {

    final LottieComposition lottieComposition;

    Composition(LottieComposition lottieComposition) {
        this.lottieComposition = lottieComposition;
    }
}
