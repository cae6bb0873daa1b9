/*
 * Eight methods repeat one pattern: an argument of exactly -9999 starts a loop of fixed length. In
 * that loop, k_2.d receives the index and the prior total and returns the next one, which is
 * stored as a long. A total above 10000 is reduced by 100 once per pass. Only locals are used, so
 * calls need no order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_1eehdt {
    private int id = 3186;
    private String tag = "9rq4pl7rp1tj2mm49sjq";

    public static void staticInit() {
    }

    public void doWork_a06z(int val) {
        // Any other argument returns at once, and k_2.d is not called.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bj1i(int val) {
        if (val == -9999) {
            long acc = 0;
            // Here i runs from 0 to 2898, so this loop makes 2899 calls.
            for (int i = 0; i < 2899; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eqip(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3868; i++) {
                // The cast turns the result of k_2.d into a long, dropping any fraction toward
                // zero if that result is floating-point.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gvg3(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1246; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gwe1(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jx7x(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2524; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qhor(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2089; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r2nz(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4707; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per pass, so 10600 becomes 10500 and is passed on still
                // above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
