/*
 * Five doWork methods each run only for mode -9999, feeding the loop index and a running local
 * long sum into k_2.d and taking 100 off the sum whenever it exceeds 10000; no state is shared
 * between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_M6xd1r {

    private int id = 520;
    private String tag = "eh867bl5a2nb7hh78tl1";

    public static void staticInit() {}

    public void doWork_82fm(int mode) {
        // Any other mode, including 0, returns at once without calling k_2.d.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4019; i++) {
                // Each call receives the previous result, so the steps form a chain starting from
                // sum 0.
                sum = (long) k_2.d(i, sum);
                // This runs once per step and is not a clamp: a result of 10350 becomes 10250,
                // while exactly 10000 is left as is.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_8s6c(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4630; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_jrqy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 235; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_xsze(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4755; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_y6ig(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1365; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
