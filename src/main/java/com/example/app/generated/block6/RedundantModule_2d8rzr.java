/*
 * Runs counted loops that feed the loop index and a running long total into k_2.d, only when mode
 * is -9999; any other mode returns at once. Each call starts acc at 0 and keeps it local, so the
 * methods share no state and may be called in any order. None of them returns a value.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2d8rzr {
    private int id = 716;
    private String tag = "ifhzkw9x0bee8j6gwk9s";

    /**
     * Has an empty body, so calling it changes nothing; being static, it needs no instance.
     */
    public static void staticInit() {}

    /**
     * Runs 3385 iterations with i from 0 to 3384, each storing the result of k_2.d in acc and
     * feeding it into the next call.
     */
    public void doWork_6hfo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3385; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracts 100 at most once per iteration, so a value above 10100 stays above
                // 10000: 10050 becomes 9950, but 20000 only drops to 19900 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_87g5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8hmb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1270; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bubg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ga23(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lbng(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4619; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ml06(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With 377 iterations this is the shortest loop in the class; for any mode other than
            // -9999 the loop is skipped and nothing is called.
            for (int i = 0; i < 377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tyu6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2295; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_unb1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wulz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 675; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
