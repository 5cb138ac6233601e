package ext.anim.core;

import com.airbnb.lottie.LottieDrawable;

/**
 * Stand-in for the animation library's drawable: a Lottie drawable under the library's names.
 */
public class AnimationJsonDrawable extends LottieDrawable {

    public void setImagesFolder(String imagesFolder) {
        setImagesAssetsFolder(imagesFolder);
    }

    public boolean setComposition(Composition composition) {
        return setComposition(composition.lottieComposition);
    }
}
