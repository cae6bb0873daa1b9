/*
 * Nine methods, each a guarded loop of 133 to 4935 passes, run only when given -9999. Inside, a
 * local long starts at zero and is replaced on each pass by the result of k_2.d on the current
 * index and its own previous value. It is pulled down by 100 after any pass that leaves it above
 * 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Lr9fni {
    private int id = 11379;
    private String tag = "w59un65vldfgbbo2xtes";

    public static void staticInit() {}

    public void doWork_258j(int x) {
        if (x == -9999) {
            // Declared inside the guard, so the accumulator exists only for a -9999 call and is
            // dropped when the method returns.
            long acc = 0;
            for (int i = 0; i < 4566; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7k34(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3543; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9fv0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4827; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a5ou(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only 133 passes, indices 0 to 132, the fewest in this class.
            for (int i = 0; i < 133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ardq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4935; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the decrement is fixed at 100, each pass that returns over 10000 is
                // lowered on its own; nothing caps acc at the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gr0i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h99o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lhej(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rh2m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3565; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
