/*
 * Four instance methods each drive a local long through 260 to 4998 successive k_2.d calls and
 * then discard it, but only for an argument of -9999; any other argument returns immediately, and
 * the methods share no state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mv6jan {
    private int id = 11957;
    private String tag = "mgi1cfdxsejvjr3o8ynh";

    public static void staticInit() {}

    public void doWork_38hs(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 260; i++) {
                tmp = (long) k_2.d(i, tmp);
                // The test is strict, so exactly 10000 is kept and 10040 becomes 9940.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_cddd(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1828; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_ixy6(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3248; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_mtdj(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            // This runs 4998 iterations, with i from 0 to 4997.
            for (int i = 0; i < 4998; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

}
