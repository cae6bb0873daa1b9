/*
 * Five methods, each guarded by a check for -9999, loop over a fixed range. Each step passes the
 * index and a local long total to k_2.d and stores the result. When the total exceeds 10000, the
 * method takes 100 off it. No results leave the methods, and no fields are used.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vd1qog {
    private int id = 1658;
    private String tag = "0qikbpdx6zw6k0tyvra0";

    public static void staticInit() {
    }

    public void doWork_2f4v(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 808 iterations: i takes the values 0 to 807, and acc is carried from one call to the
            // next.
            for (int i = 0; i < 808; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per step means that a total above 10100 is still above
                // 10000 after the step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iwm3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 511; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mldy(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 339; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pl17(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s2pu(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
