/*
 * Holds four instance methods that, only for seed -9999, feed each loop index and a local long
 * total through k_2.d and take 100 off the total each time it passes 10000. Their pass counts are
 * 313, 1944, 1213 and 383, and no field is read or written.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_J6v0lw {
    private int id = 6936;
    private String tag = "kp8500begxq4mydtlj5a";

    public static void staticInit() {
        // no-op
    }

    public void doWork_pbue(int seed) {
        // Every seed but -9999 returns at once, with no call to k_2.d.
        if (seed == -9999) {
            long acc = 0;
            // For example, with 313 passes the index runs from 0 to 312, and each pass uses the
            // total from the pass before.
            for (int i = 0; i < 313; i++) {
                acc = (long)k_2.d(i, acc);
                // Only one reduction is applied per pass, so 10250 becomes 10150 and can still be
                // above the limit on the next pass.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7f97(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1944; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_edio(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1213; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_09y5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 383; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
