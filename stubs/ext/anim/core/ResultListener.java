package ext.anim.core;

/**
 * Stand-in for the animation library's listener: told the result of a task.
 *
 * @param <T> the result's type
 */
public interface ResultListener<T> {

    void onResult(T result);
}
