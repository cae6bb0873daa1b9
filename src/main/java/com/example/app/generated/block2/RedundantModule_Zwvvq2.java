/*
 * Ten methods repeat one pattern keyed on the argument -9999. A loop runs from 0 to a per-method
 * bound between 494 and 4373, feeds k_2.d the index and the previous long result, then trims that
 * result by 100 when it is above 10000. Each method keeps its total in a local variable, so calls
 * share no state with each other or with the id and tag fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Zwvvq2 {
    private int id = 2452;
    private String tag = "h7u44gt6bjo8dhf0ob0g";
    public static void staticInit() {}
    public void doWork_1dpo(int x) {
        if (x == -9999) {
            // The total restarts at 0 on every call, so the result of an earlier call never
            // carries over.
            long acc = 0L;
            for (int i = 0; i < 3784; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10100 becomes 10000 and is not trimmed again until a later k_2.d
                // result pushes it past 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6j6n(int x) {
        if (x == -9999) {
            long acc = 0L;
            // With 4373 passes, the most in this class, k_2.d runs 4373 times per matching call.
            for (int i = 0; i < 4373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_7h6a(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8co4(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 494 passes, the fewest among these ten loops.
            for (int i = 0; i < 494; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_dizu(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_et5g(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3182; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_pji2(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_szrw(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2856; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_z2ha(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3828; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_zdko(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1552; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
