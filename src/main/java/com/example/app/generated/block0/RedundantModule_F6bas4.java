/*
 * Five void methods with one pattern: only for mode -9999 each loops a fixed number of times. On
 * each pass it feeds the index and the running long into k_2.d, keeps the result, and takes off
 * 100 when the result is above 10000. Each method starts from 0 and keeps nothing once it returns.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_F6bas4 {
    private int id = 11850;
    private String tag = "vd37nanimjj1lcxv1hak";

    public static void staticInit() {
        // No-op
    }

    public void doWork_0ep1(int mode) {
        // Every other mode returns without running the loop.
        if (mode == -9999) {
            long val = 0;
            // 2370 passes, i from 0 to 2369.
            for (int i = 0; i < 2370; i++) {
                // The previous pass's val goes back in, so every pass depends on all the passes
                // before it.
                val = (long) k_2.d(i, val);
                // A value of 10100 becomes 10000, which a later pass does not lower again unless
                // k_2.d returns more.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_8mb6(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1646; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_d5od(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 520; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_se4e(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 506; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_vdhi(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2737; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
