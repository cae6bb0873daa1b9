package com.example.app.generated.block8;

import B0.k_2;

/**
 * Four methods repeat one loop that runs only for mode -9999. Each pass passes the index and the
 * previous result to k_2.d and reduces results over 10000 by 100.
 */
public class RedundantModule_Ha8py6 {
    private int id = 10608;
    private String tag = "69wm57y18elq8b58bi8v";

    public static void staticInit() {}

    public void doWork_r9rd(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4843; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_gw1z(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 305; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_eq0b(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 800; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_139k(int mode) {
        if (mode == -9999) {
            long r = 0;
            // This is the shortest loop here, 133 passes; a result of 10001 becomes 9901 before
            // the next call.
            for (int i = 0; i < 133; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
