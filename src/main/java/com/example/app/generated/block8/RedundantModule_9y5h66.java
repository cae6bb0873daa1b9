/*
 * Four methods apply the -9999-guarded k_2.d loop for 1993, 2797, 4515 and 1666 steps, and they
 * share no state with each other or with the fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_9y5h66 {
    public static void staticInit() {}
    private int id = 2838;
    private String tag = "ukd28nfrbu8z0ab134yz";
    public void doWork_x84z(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 1993; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_6ozt(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 2797; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_cs9s(int x) {
        // Any other x, including 0, returns without calling d.
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 4515; i++) {
                val = (long) k_2.d(i, val);
                // One subtraction per step: a result of 10300 leaves 10200, still over the limit.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_8c9g(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 1666; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
