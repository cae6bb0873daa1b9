/*
 * Seven methods each do nothing unless mode is -9999. In that case each walks the indexes from 0
 * up to its own bound, calls k_2.d with the index and a local long total, keeps the cast result,
 * then takes 100 off any total over 10000. Totals are never stored on the instance.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ky5xqn {
    private int id = 14398;
    private String tag = "d4ikgbneo01vmn9mwkm4";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_3dej(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4238; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gpxm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3356; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j8sp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 453; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l02u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 360 passes, the smallest bound in this class.
            for (int i = 0; i < 360; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o5cg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3362; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q1uw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1635; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q564(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1305; i++) {
                // Each pass first replaces the total with k_2.d's result and only then checks the
                // limit, so the trim acts on the new value.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
