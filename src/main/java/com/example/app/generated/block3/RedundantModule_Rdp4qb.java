/*
 * These seven methods all act only on the input -9999. They then feed the loop index and last
 * result into k_2.d, starting r at 0, and take 100 from any result past 10000. Loop lengths run
 * from 425 to 4753. The class keeps no state across calls, and the fields are never consulted.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rdp4qb {
    private int id = 113;
    private String tag = "i63ypei0xf4267jaihf5";
    public static void staticInit() {}

    public void doWork_v3y5(int input) {
        if (input == -9999) {
            long r = 0;
            // With 425 passes, this is the shortest loop here. Each pass that ends above 10000
            // loses exactly 100, so a result of 10300 stays above the mark after the cut.
            for (int j = 0; j < 425; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_g5i0(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 3773; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_fmtv(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 1749; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_7jgk(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 4753; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_buvq(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 1549; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_jy3y(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 3662; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_jnd0(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 3680; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

}
