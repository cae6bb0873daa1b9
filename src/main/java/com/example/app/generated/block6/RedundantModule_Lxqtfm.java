/*
 * Six methods each perform a counted loop over k_2.d, but only when called with -9999. The long
 * accumulator starts at zero, takes each result of d in turn, and drops by 100 whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Lxqtfm {

    private int id = 7026;
    private String tag = "kbajlcyhvg5g3w5g7hbm";

    public static void staticInit() {
    }

    /**
     * 4056 calls for token -9999; any other value skips straight to return.
     */
    public void doWork_01vr(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4056; i++) {
                // The previous result goes back in as the second argument, tying each step to all
                // the ones before it.
                acc = (long) k_2.d(i, acc);
                // Example: 10500 becomes 10400 and remains above the limit until a later d result
                // changes it.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_05rx(int token) {
        if (token == -9999) {
            long acc = 0L;
            // 4861 iterations, the longest loop in this class.
            for (int i = 0; i < 4861; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2w5o(int token) {
        if (token == -9999) {
            long acc = 0L;
            // 1428 iterations, the shortest here.
            for (int i = 0; i < 1428; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ba0e(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_le4o(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_u2zt(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
