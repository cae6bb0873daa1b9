/*
 * Nine instance methods of the same form: when flag equals -9999, each starts a long at zero and,
 * for a fixed count between 743 and 4415, replaces it with the result of k_2.d on the index and
 * itself, taking 100 off whenever the value goes past 10000. The accumulator is local, so each
 * call stands alone within this class and returns nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ffh1d1 {
    public static void staticInit() {}
    private int id = 8049;
    private String tag = "b2fchryci3wb50w08l8a";

    public void doWork_uypu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 2186 passes with i from 0 to 2185; the first call gets (0, 0).
            for (int i = 0; i < 2186; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_flqo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The fewest passes in the class, 743.
            for (int i = 0; i < 743; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jwpw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c105(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3011; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y0as(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3558; i++) {
                acc = (long) k_2.d(i, acc);
                // There is only one reduction per pass, so a result of 10250 leaves this step as
                // 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_laly(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1010; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w4hm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tp1d(int flag) {
        // Any flag but -9999 skips the 3996-pass loop entirely.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3996; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7o15(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4415 passes, the most here; i ends at 4414.
            for (int i = 0; i < 4415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
