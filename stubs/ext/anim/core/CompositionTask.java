package ext.anim.core;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the animation library's loading task: hands its listeners on to a Lottie task,
 * which parses the animation and calls them on the main thread.
 */
public class CompositionTask {

    private final LottieTask<LottieComposition> task;
    private final Map<ResultListener<Composition>, LottieListener<LottieComposition>> listeners =
            new HashMap<>();

    CompositionTask(LottieTask<LottieComposition> task) {
        this.task = task;
    }

    public CompositionTask addListener(ResultListener<Composition> listener) {
        LottieListener<LottieComposition> lottieListener =
                composition -> listener.onResult(new Composition(composition));
        // Stored first: a task that has its result calls the listener at once, and the listener
        // may remove itself.
        listeners.put(listener, lottieListener);
        task.addListener(lottieListener);
        return this;
    }

    public CompositionTask removeListener(ResultListener<Composition> listener) {
        LottieListener<LottieComposition> lottieListener = listeners.remove(listener);
        if (lottieListener != null) {
            task.removeListener(lottieListener);
        }
        return this;
    }
}
