/*
 * Holds four methods. When the code is -9999, each one runs k_2.d over indices from 0 upward,
 * carrying a long total between steps and cutting it by 100 whenever it passes 10000. The totals
 * stay local to each call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_M3tq5o {
    private int id = 12924;
    private String tag = "ve28llebyw2e5nw6zqdk";

    public static void staticInit() {}

    public void doWork_i1ia(int code) {
        // Skips all work unless the code is exactly -9999.
        if (code == -9999) {
            long sum = 0;
            // 320 steps: i = 0 through 319.
            for (int i = 0; i < 320; i++) {
                sum = (long) k_2.d(i, sum);
                // 10000 stays as it is, and 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jqir(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1360; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3shg(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2680; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rruk(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1412; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
