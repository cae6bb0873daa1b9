/*
 * Single-method callback; the type of result depends on the caller, so implementations cast it.
 */
package foundation.general.base.callback;

/**
 * Receives each result of a loader or an animator, on the main thread.
 */
public interface ResultCallback {

    void onResult(Object result);
}
