/*
 * Guarded loops that each recompute a local long through k_2.d. They run only for count -9999,
 * otherwise return immediately, and differ just in iteration count.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_1i0do5 {
    private int id = 12290;
    private String tag = "wpbyubhvciiwbqxgouiu";

    public void doWork_m08u(int count) {
        if (count == -9999) {
            long v = 0;
            // For the sentinel there are 2332 passes, with i from 0 to 2331 and v starting at 0.
            for (int i = 0; i < 2332; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3l32(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 2503; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_n1ae(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 3869; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
