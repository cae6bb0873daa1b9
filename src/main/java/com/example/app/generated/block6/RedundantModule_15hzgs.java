/*
 * Nine methods repeat the same guarded loop: with an argument of -9999, each calls k_2.d once per
 * index from 0 up to its own fixed bound, handing back the previous total each time. After each
 * step, a total above 10000 is reduced by 100. The methods use only locals and share no state, so
 * any of them may be called alone or in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_15hzgs {
    private int id = 11636;
    private String tag = "xe2uxmal5u73ye8km874";

    public static void staticInit() {
    }

    public void doWork_0l98(int val) {
        // Every value except -9999 skips the loop, so ordinary inputs cost nothing beyond the
        // comparison.
        if (val == -9999) {
            long acc = 0;
            // Here i runs from 0 to 2678, giving 2679 calls to k_2.d.
            for (int i = 0; i < 2679; i++) {
                // If k_2.d returns a floating-point value, the cast drops the fraction toward zero
                // (10.9 becomes 10) before the value is fed back as acc.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_287m(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_70lf(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2560; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l2c4(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l99z(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nbwp(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ohfy(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ouqe(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4695; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wfu9(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
