/*
 * Four independent methods, each gated on mode -9999, build a long total over a fixed loop. Each
 * pass calls k_2.d with the index and the current total, then trims 100 whenever the total is
 * above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_27xuas {
    private int id = 8184;
    private String tag = "3j6mhj5fcpn6p1nwlkup";

    public static void staticInit() {}

    public void doWork_07qk(int mode) {
        // Any other mode, including 0, skips the loop and returns without calling k_2.d.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3676; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5xq9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p2e6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4773; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vdik(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 602 passes this is the shortest of the four loops; the other three run 3676, 4294
            // and 4773.
            for (int i = 0; i < 602; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
