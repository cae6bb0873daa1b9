/*
 * Runs ten methods that each, given -9999, loop from index 0 to a fixed bound. Every step passes
 * the index and the current long to k_2.d and keeps the result. The result is reduced by 100 when
 * it exceeds 10000. The bounds range from 263 to 4985 iterations. The accumulator is local to each
 * call and no field is used, so calls need no ordering.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_6q67jl {

    private int id = 11819;
    private String tag = "fr1wt10s1hkecpkwxlft";

    /**
     * Empty body; a call only ensures the class is initialized.
     */
    public static void staticInit() {}

    public void doWork_a03q(int code) {
        // The loop runs only for the exact code -9999; any other value returns at once and k_2.d
        // is not called.
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 3351; i++) {
                // The cast converts k_2.d's result to long, and that value fully replaces acc
                // before the threshold check.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6r9h(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 1361; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_j88s(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 1572; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nhrh(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            // 469 passes, with i running from 0 to 468.
            for (int i = 0; i < 469; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_aewb(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 2387; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4xjb(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 528; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ex4p(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 4717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tdgk(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 1064; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_iwr3(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            // 4985 iterations, the most in the class, so k_2.d is called 4985 times in one chain.
            for (int i = 0; i < 4985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_u17p(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 263; i++) {
                acc = (long) k_2.d(i, acc);
                // One reduction per step: 10100 becomes 10000, which is no longer above the limit
                // and passes to the next call unchanged.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
