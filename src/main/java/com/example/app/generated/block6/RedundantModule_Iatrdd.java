/*
 * Provides five methods that loop only when given -9999, each with its own fixed bound. Each pass
 * updates a long accumulator from k_2.d using the index, then subtracts 100 if the value is over
 * 10000. No state persists across calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Iatrdd {
    private int id = 4256;
    private String tag = "stqqmakk4mnl9co6nlwk";
    public static void staticInit() {
}
    public void doWork_07df(int x) {
        if (x == -9999) {
            // The accumulator resets to 0 on every call, so results never carry from one method or
            // call to another.
            long acc = 0;
            for (int i = 0; i < 2004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dq31(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lly3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4391; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 becomes 10000 and then stays, because the check needs a value
                // strictly greater than 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rrig(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6axd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
