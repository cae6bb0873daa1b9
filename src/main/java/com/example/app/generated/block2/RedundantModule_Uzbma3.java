/*
 * Five methods each run a counted loop through k_2.d only when called with -9999, passing the
 * index and the running total and keeping the long result as the new total. The loops span 1965 to
 * 4633 passes; the total is local, so no method affects another method or the instance fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Uzbma3 {
    private int id = 782;
    private String tag = "hb0mhz5w0l6097zf4rf4";

    public void doWork_90bm(int param) {
        if (param == -9999) {
            // Reset to zero on each call, so the first call to d receives a total of 0 and an
            // index of 0.
            long sum = 0;
            for (int i = 0; i < 2606; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bs64(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4633; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d2qm(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3326; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m9cj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1965; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wehy(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4090; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
