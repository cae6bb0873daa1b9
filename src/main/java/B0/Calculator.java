/*
 * One static fold that returns acc plus index; index 2 and acc 5 give 7.
 */
package B0;

/**
 * Called by the generated filler modules in chains; each call folds the index into the running value.
 */
public class Calculator {
    public static long step(int index, long acc) {
        return acc + index;
    }
}
