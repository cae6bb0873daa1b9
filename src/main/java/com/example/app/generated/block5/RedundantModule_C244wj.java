/*
 * Provides four instance methods that loop a fixed count only for the input -9999. Each pass gives
 * the index and the running long to k_2.d and takes 100 off the long when it exceeds 10000. No
 * state is shared, so order is free.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_C244wj {
    private int id = 1705;
    private String tag = "xyvwjb81iycrvn1nxixv";

    public static void staticInit() {}

    public void doWork_7hju(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 829; i++) {
                r = (long) k_2.d(i, r);
                // For example, 10001 becomes 9901, while 10000 is kept as it is.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_av7c(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 1651; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rixk(int val) {
        if (val == -9999) {
            long r = 0;
            // 4197 passes, the most here, with i from 0 to 4196.
            for (int i = 0; i < 4197; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_s4ee(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 1090; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
