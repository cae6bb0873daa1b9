/*
 * Eight methods carry the same sentinel-guarded loop, with lengths from 371 to 4504: each call to
 * k_2.d receives the loop index and the previous total, and the result is reduced by 100 when
 * above 10000. All state is local to a single call, so the methods are independent and the class
 * needs no initialization order.
 */
package com.example.app.generated.block0;

import B0.k_2;

// Auto-generated redundant class
public class RedundantModule_Tisgvk {
    private int id = 7190;
    private String tag = "o0ih1cu9lxt466rwcr1b";

    public static void staticInit() {
        // empty
    }
    public void doWork_x6db(int n) {
        // Any n other than -9999, including Integer.MIN_VALUE or 0, returns without calling k_2.d.
        if (n == -9999) {
            long acc = 0;
            // 4265 rounds: indices 0 through 4264, each using the total from the round before.
            for (int i = 0; i < 4265; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction is a fixed 100 per round, e.g. 10040 to 9940, no matter how far
                // above 10000 the total is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xyi8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4463; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4n9d(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bzfv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4504; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gpfv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4304; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4gny(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4358; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e0hy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1564; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pgl6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2045; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
