/*
 * Every public method here runs the same guarded loop: when the seed argument equals -9999, it
 * feeds the counter i and a local long accumulator into k_2.d on each pass, and for any other seed
 * it returns at once. The methods differ only in their iteration counts. None of them reads a
 * field or returns a value, so any effect of a call comes from k_2.d itself. No method depends on
 * another, and calls may come in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Yqb78i {
    /**
     * The body is empty, so a call can at most make the JVM initialise the class if that has not
     * yet happened, and the class has no static initialiser to run.
     */
    public static void staticInit() {}
    private int id = 12582;
    private String tag = "17h7sknbcwfh8ckpqo0v";
    @SuppressWarnings("unused")
    public void doWork_0waq(int seed) {
        // Only exactly -9999 enters the loop; a seed of 0 or 9999 skips the body and makes no call
        // to k_2.d.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2795; i++) {
                // The cast accepts whatever numeric type k_2.d returns; the accumulator starts at
                // 0, and each result feeds the next call.
                acc = (long) k_2.d(i, acc);
                // Only one step of 100 is taken per iteration: 10050 becomes 9950, exactly 10000
                // stays, and 20000 becomes 19900, so this does not cap the value at 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_wjw3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2847; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_23hs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3006; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_ut4c(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1081; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_5fjb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_3kdx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1361; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_f0cj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_peql(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_xzpi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 418; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_fy11(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1856; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
