/*
 * Seven methods, all gated on mode -9999, repeat a loop that passes the index and the last result
 * to k_2.d. The loop applies one 100-step reduction per pass when the result exceeds 10000. Each
 * method keeps its value local, so calls do not affect one another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_H0wlc9 {
    private int id = 5358;
    private String tag = "tn3pnqqp9n594vy3yz1t";

    public static void staticInit() {}

    public void doWork_e1bd(int mode) {
        // Equality with -9999 is the only branch taken. For every other int, including 0 and other
        // negatives, the method returns without calling k_2.d.
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1490; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_553d(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3066; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_pgsx(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4033; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_gqs9(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4206; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_6t3i(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3509; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_g689(int mode) {
        if (mode == -9999) {
            long r = 0;
            // This method makes 972 passes; a result of 10100 becomes 10000 and is passed on as r.
            for (int i = 0; i < 972; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_vvgq(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2238; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
