/*
 * Four doWork methods share one shape. With mode -9999, a local long total starting at zero is
 * replaced on each pass by k_2.d of the loop index and itself, and cut by 100 once per pass when
 * over 10000. Any other mode skips the loop.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mdt5cl {
    private int id = 2177;

    private String tag = "0vxb5746vmfbzqt1euwv";

    public static void staticInit() {

    }

    public void doWork_2kn0(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 2927; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_5ghb(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 4937; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * Only 342 calls are made, with k from 0 to 341, for mode -9999.
     */
    public void doWork_6z71(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 342; k++) {
                total = (long) k_2.d(k, total);
                // A result of 10200 becomes 10100, still above the limit, because the cut is not
                // repeated within a pass.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_cq0f(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 861; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
