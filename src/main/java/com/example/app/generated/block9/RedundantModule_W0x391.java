/*
 * Three methods each run a loop of k_2.d calls on a local long, but only when the key argument
 * equals -9999. Their loop lengths are 888, 2907 and 1780, and nothing carries over between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_W0x391 {
    private int id = 7859;
    private String tag = "xvyp0cpqvd8uc8dvvo9t";
    public static void staticInit() {
    }
    public void doWork_xj3j(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 888; i++) {
                // The cast to long is applied to each result before the threshold check below.
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_x5l7(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 2907; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_e0tu(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 1780; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
