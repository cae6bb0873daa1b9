/*
 * Gives each public method the same guarded loop: nothing happens unless the argument is -9999. In
 * that case, a long total starting at 0 is passed with the loop index into k_2.d step by step. The
 * method stores the cast result and lowers it by 100 whenever it goes past 10000. Totals live only
 * inside one call, so the methods can run in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_F41off {
    private int id = 5252;
    private String tag = "x919xg1jr9r2fx1ux5ga";
    public static void staticInit() {
    }

    /**
     * With -9999, i runs from 0 to 2828, which makes 2829 chained calls.
     */
    public void doWork_u6sh(int value) {
        if (value == -9999) {
            // The total restarts at 0 on every call, so a second call begins the chain from the
            // same state as the first.
            long acc = 0L;
            for (int i = 0; i < 2829; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction is made per step. For example, 10300 becomes 10200, which
                // is still above 10000, and the next call sees 10200.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3sq9(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xwaw(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3038; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hxaf(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s63a(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the shortest loop in the class at 339 steps. doWork_oye7 is the longest at 4662.
     */
    public void doWork_onkr(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 339; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6tg6(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2543; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jkq7(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1286; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oye7(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4662; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7je2(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2439; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
