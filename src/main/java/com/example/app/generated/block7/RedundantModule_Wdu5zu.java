/*
 * Three methods follow the same seed-gated pattern: only seed -9999 starts a loop that feeds the
 * index and a running long into k_2.d, keeping nothing afterward.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Wdu5zu {

    private int id = 13887;
    private String tag = "cfwisv26uwx5knyvzlih";

    public static void staticInit() {
    }

    public void doWork_3cm8(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1229; i++) {
                // Each call receives the previous result as r, so the 1229 calls must run in this
                // order.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_507d(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4539; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_vdld(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2129; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
