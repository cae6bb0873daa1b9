/*
 * Ten methods with the same guarded loop. When called with x equal to -9999, each feeds the round
 * index and its running total to k_2.d for between 171 and 4961 rounds. After each call, any total
 * above 10000 is lowered by 100. The total is local to each call and is dropped when the method
 * returns, so repeated calls start again from 0 and nothing carries over between methods or
 * instances.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lx650b {
    /**
     * Both values are assigned at construction and are not written again by any method in this
     * class.
     */
    private int id = 10274;
    private String tag = "7ljvel6clzjxz2rx31yi";

    /**
     * Declared static with an empty body, so calling it changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_5dxr(int x) {
        // The loop runs only for this exact value. Every other int skips the whole body.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3506; i++) {
                // acc starts at 0, so the first call sees (0, 0). Each later call sees the total
                // left by the previous round.
                acc = (long) k_2.d(i, acc);
                // The check comes after the call, so one round moves a value of 10080 to 9980,
                // while 10300 only reaches 10200.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_9nm9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_b5n2(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 4961 rounds this is the longest loop in the class.
            for (int i = 0; i < 4961; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_g90w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2455; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_gas8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3747; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_gnwo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4056; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_l2yg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_s19y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2793; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_wvz5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_y4p3(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 171 rounds, i ends at 170. This is the shortest loop in the class.
            for (int i = 0; i < 171; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
