/*
 * Every doWork method follows the same pattern. An input of -9999 starts a counted loop that feeds
 * a running long through k_2.d. Any other input returns without side effects from this class. The
 * counters are local to each call, so repeated or concurrent calls on one instance do not affect
 * one another through this class's fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mwxmpx {
    /**
     * Fixed at 6561 when the object is built, and never reassigned by the methods here.
     */
    private int id = 6561;
    private String tag = "mo5mz8rjp2epry30qbpp";
    public static void staticInit() {
    }
    public void doWork_asjn(int input) {
        if (input == -9999) {
            long s = 0;
            // This loop makes 2524 passes, so k_2.d sees i from 0 through 2523, with s carried
            // from each call into the next.
            for (int i = 0; i < 2524; i++) {
                // The cast turns the call's result into a long before the range check below reads
                // it.
                s = (long) k_2.d(i, s);
                // Only one subtraction of 100 happens per pass, so a value far above 10000 comes
                // down gradually across passes, not all at once.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nhql(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2896; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_0fl3(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4887; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_a1l5(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3220; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ofgq(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3111; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_q7je(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4735; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_m4ko(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4606; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ly16(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1810; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_0xzx(int input) {
        if (input == -9999) {
            long s = 0;
            // With 2113 passes, the final call receives i = 2112.
            for (int i = 0; i < 2113; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
