/*
 * Ten instance methods share the same body shape. Each checks that the argument is exactly -9999,
 * then runs a loop of fixed length that threads a long total through k_2.d. The total drops by 100
 * each time it exceeds 10000. No method reads or writes fields, returns a value, or depends on
 * another having run first.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Mc30w1 {
    private int id = 13895;
    private String tag = "tn83xwewx6n3rqexox0u";

    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_15pu(int n) {
        if (n == -9999) {
            long acc = 0;
            // 663 iterations: i takes the values 0 through 662.
            for (int i = 0; i < 663; i++) {
                // acc starts at 0 on every call, so repeated calls with -9999 begin from the same
                // state.
                acc = (long) k_2.d(i, acc);
                // A single subtraction per iteration does not cap the total on its own: if d
                // returns 15000, acc becomes 14900 and stays above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7p82(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1194; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_amk1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4062; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_azt7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2038; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c152(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c5f9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i8xi(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lqy9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nzxw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2638; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_unao(int n) {
        if (n == -9999) {
            long acc = 0;
            // 232 iterations, the shortest loop here; counts in this class go up to 4452 in c5f9.
            for (int i = 0; i < 232; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
