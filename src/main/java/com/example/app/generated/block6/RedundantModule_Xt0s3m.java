/*
 * Eight gated loops: each method returns immediately unless x is -9999, and otherwise calls k_2.d
 * between 188 and 4945 times, each time with the index and the total from the step before. The
 * total is a local long that starts at 0, is cut by 100 after any step that leaves it over 10000,
 * and goes out of scope when the method ends.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Xt0s3m {
    private int id = 10816;
    private String tag = "leeacllw3p7y6kysl8e8";
    public RedundantModule_Xt0s3m() {}
    public static void staticInit() {}
    public void doWork_lc8a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4945; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction happens before the next call, so k_2.d never receives the
                // unreduced value from the previous step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y06g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_usrg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1057; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b1dc(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only 188 steps, the shortest loop in this class, with i running from 0 to 187.
            for (int i = 0; i < 188; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p19v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1912; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8r4o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1843; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_06t8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1856; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ajy1(int x) {
        // Same guard: passing any x other than -9999 returns without calling k_2.d.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
