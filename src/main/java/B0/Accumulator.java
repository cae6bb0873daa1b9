/*
 * Four static folds that behave the same: each returns acc plus index, so index 3 and acc 10 give
 * 13, whichever one is called.
 */
package B0;

/**
 * Called by the generated filler modules in chains; each call folds the index into the running value.
 */
public class Accumulator {
    public static long accumulate(int index, long acc) {
        // The int widens to long, and a sum past Long.MAX_VALUE wraps.
        return acc + index;
    }

    public static long combine(int index, long acc) {
        return acc + index;
    }

    public static long mix(int index, long acc) {
        return acc + index;
    }

    public static long step(int index, long acc) {
        return acc + index;
    }
}
