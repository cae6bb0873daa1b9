/*
 * Three doWork methods run loops of 1868, 1931 or 3398 passes only for mode -9999. Each pass feeds
 * the index and a long running sum to k_2.d. The methods return nothing and keep no state between
 * calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_P583ti {

    private int id = 3674;
    private String tag = "ppv2koh4fnvadjvyxlja";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0p1s(int mode) {
        // Every mode except -9999 returns straight away, with no call to k_2.d.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1868; i++) {
                sum = (long) k_2.d(i, sum);
                // One drop of 100 per pass; a sum of 12000 falls only to 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_61sy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1931; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_anx5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3398; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
