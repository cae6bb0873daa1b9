/*
 * Each of the six doWork methods does work only when mode equals -9999. It then runs a local long
 * total through k_2.d for each index below a fixed count, and lowers it by 100 after any step that
 * leaves it above 10_000. The methods read no fields and keep nothing between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Z2e117 {

    private int id = 5701;
    private String tag = "2p5faabkky7m6ticgyzh";

    public static void staticInit() {
    }

    /**
     * Any mode except -9999 returns at once; -9999 gives 3467 chained calls.
     */
    public void doWork_2mbi(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3467; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_8ird(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4225; i++) {
                // The value returned for index i becomes the input total for index i + 1, so no
                // step can be skipped or reordered without changing the later inputs.
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_csgl(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1710; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_gqza(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This is the shortest loop in the class, with indexes 0 through 1298.
            for (int i = 0; i < 1299; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_j4o4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3524; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_pxsy(int mode) {
        if (mode == -9999) {
            long total = 0;
            // At 4241 steps this is the longest loop here.
            for (int i = 0; i < 4241; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }
}
