/*
 * Ten methods, each gated on the argument -9999, run a loop of between 910 and 4985 steps that
 * calls k_2.d with the step index and the running local total. After each call the total drops by
 * 100 if it is above 10000. It starts at 0 on entry and is discarded on return, so a call leaves
 * no value behind in the object.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Xr6v70 {
    private int id = 14716;
    private String tag = "d40kmi3eeefbvujvm6af";
    public RedundantModule_Xr6v70() {}
    public static void staticInit() {}
    public void doWork_hz1b(int x) {
        if (x == -9999) {
            long acc = 0;
            // 910 steps with i from 0 to 909; the index is passed as the first argument and the
            // prior total as the second.
            for (int i = 0; i < 910; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bx4i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1836; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4m72(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop in this class, 4985 steps, makes the most calls to k_2.d.
            for (int i = 0; i < 4985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yjo7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7064(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o88c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2972; i++) {
                acc = (long) k_2.d(i, acc);
                // There is a single subtraction per step: if k_2.d keeps returning large values,
                // the total can stay well above 10000; for example, 15000 becomes 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8pjt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m9sp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2908; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q4p2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4468; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0dnr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2151; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
