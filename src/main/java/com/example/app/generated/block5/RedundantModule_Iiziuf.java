/*
 * Four methods, differing only in loop length, run the same guarded chain of k_2.d calls. Nothing
 * happens unless seed is -9999; then the running value is fed back into each call and cut by 100
 * whenever it is above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Iiziuf {
    private int id = 11575;
    private String tag = "ux8orl8u4b0vg75gzqmy";

    public static void staticInit() {
    }

    public void doWork_b93j(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2975; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_opao(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2630; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_y15n(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // This is the shortest loop in the class, 168 passes, with i going from 0 to 167.
            for (int i = 0; i < 168; i++) {
                // The cast to long is applied before the limit check, so the comparison runs on
                // the long value.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_yg0k(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2544; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
