/*
 * Four methods each pass a long through k_2.d for a fixed count of indices (3380, 4160, 912 and
 * 2335) when mode equals -9999. The long goes out of scope when the method returns.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Wyh3du {
    private int id = 13389;
    private String tag = "5t1soc48up92knn0q5of";

    public static void staticInit() {}
    public void doWork_wp1a(int mode) {
        // The mode must match exactly, because the test is ==. Any other value skips the loop.
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3380; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ljh7(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4160; i++) {
                // 4160 steps, the longest loop in this class.
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_cggj(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 912; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_b5iw(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2335; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
