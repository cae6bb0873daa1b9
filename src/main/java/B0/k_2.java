/*
 * d returns acc plus index as a long; index 2 and acc 8 give 10.
 */
package B0;

/**
 * Called by the generated filler modules in chains; each call folds the index into the running value.
 */
public class k_2 {
    public static long d(int index, long acc) {
        return acc + index;
    }
}
