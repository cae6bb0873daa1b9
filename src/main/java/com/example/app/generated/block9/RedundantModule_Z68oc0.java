package com.example.app.generated.block9;

import B0.k_2;

/**
 * Six methods each loop only when given -9999, threading a local long accumulator through k_2.d
 * with the index and cutting it by 100 above 10000. No state is shared, so call order does not
 * matter.
 */
public class RedundantModule_Z68oc0 {
    private int id = 13379;
    private String tag = "7t5bxnx0via6qorr3cj2";
    /**
     * For -9999 the loop makes 3937 calls to k_2.d, with i from 0 to 3936. For other inputs it is
     * skipped entirely.
     */
    public void doWork_i7er(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3937; i++) {
                // Each step overwrites the accumulator with the returned value, cast to long.
                acc = (long) k_2.d(i, acc);
                // Above 10000 the accumulator drops by 100, so 10200 becomes 10100. At 10000 or
                // below it is unchanged.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_83a1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_22cf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3066; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gyca(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1404; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9358(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2284; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lqiv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3608; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {}
}
