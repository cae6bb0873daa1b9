/*
 * Seven methods have identical logic and different loop lengths. Each checks for mode -9999, and
 * only then passes its counter and a running long total to k_2.d again and again, subtracting 100
 * when the total exceeds 10000. The total lives in a local variable, so no state is shared.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_8w65x0 {

    private int id = 8964;
    private String tag = "2896me88ri9u2euj6ztw";

    public static void staticInit() {
    }

    public void doWork_nzov(int mode) {
        // Any other mode, including values close to -9999, returns without any side effect from
        // this method.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 519; i++) {
                // The int counter and the long total are both handed to k_2.d, and the cast
                // converts whatever it returns back to long.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zfr2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2809; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1v79(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1855; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5k6j(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1793; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m204(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 3870 steps with mode -9999, k_2.d sees the i values 0 to 3869 in rising order.
            for (int i = 0; i < 3870; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k0i0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 823; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3wp2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4054; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
