/*
 * Six doWork methods, differing only in their loop bound, each accept mode -9999 as the one value
 * that triggers work. When triggered, a method passes every index from 0 to bound-1, together with
 * the current long accumulator, to k_2.d and keeps the result as the new accumulator. Results over
 * 10000 are then cut by 100.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_4sdnxy {
    private int id = 142;
    private String tag = "1nbytkbg8gi20zxgmjoa";

    public static void staticInit() {}

    public void doWork_0ekr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3808; k++) {
                // Each pass depends on the previous one, because the prior acc is handed back to
                // k_2.d.
                acc = (long) k_2.d(k, acc);
                // If k_2.d returns 10100, the check yields 10000, and that value is not reduced
                // further on the next pass unless k_2.d returns more.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r6xl(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4106; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7h4l(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 2968 passes, with k from 0 to 2967.
            for (int k = 0; k < 2968; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_w7cp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2040; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_flko(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1884; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5p1o(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Like the others, this loop runs only when mode is -9999, here for 2169 passes.
            for (int k = 0; k < 2169; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
