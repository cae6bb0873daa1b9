/*
 * Runs fixed-length loops that pass the index and a running long total into k_2.d, but only inside
 * a doWork method that receives exactly -9999; otherwise the method returns without work. The
 * total is local, so calls are independent.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Gwc6vv {
    private int id = 13677;
    private String tag = "fnbgl3ybj78yw3fl82or";

    public RedundantModule_Gwc6vv() {}

    public void doWork_xwe8(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 1505; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5e21(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 2751; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hxnq(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            // This loop makes 4472 passes, the most in this class, with i from 0 to 4471.
            for (int i = 0; i < 4472; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ylq2(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 1055; i++) {
                sum = (long) k_2.d(i, sum);
                // The total is cut by 100 at most once per pass: 10030 becomes 9930.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
