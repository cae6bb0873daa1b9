/*
 * next returns acc plus index; index 7 and acc 3 give 10.
 */
package B0;

/**
 * Called by the generated filler modules in chains; each call folds the index into the running value.
 */
public class Step {
    public static long next(int index, long acc) {
        return acc + index;
    }
}
