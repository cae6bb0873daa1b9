/*
 * For mode -9999 only, each of three methods calls k_2.d once per index from 0 up to its own
 * bound, carrying a local long total that is reduced by 100 after any step that leaves it above
 * 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kv2awu {
    private int id = 4438;
    private String tag = "b35qi6tfdo4ll06hwczl";

    public static void staticInit() {}

    public void doWork_8qdx(int mode) {
        // Other modes skip the loop and return with no calls made.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 416; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d47u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 626; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tym6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4829; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
