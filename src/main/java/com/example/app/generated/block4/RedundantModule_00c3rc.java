/*
 * Eight methods repeat one loop body with counts from 554 to 4001, entered only when the argument
 * is -9999. Each pass feeds the index and the previous total to k_2.d, casts the result to long
 * and lowers it by 100 if it is above 10000. Totals live in locals, so the methods share no state
 * held in this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_00c3rc {
    private int id = 14084;
    private String tag = "b4h5t2h79qa4hckr8l36";

    /**
     * For -9999, i steps from 0 to 3061; every other input, including Integer.MIN_VALUE, returns
     * at once.
     */
    public void doWork_adgi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3062; i++) {
                // The total restarts from 0 on every call, so two calls with -9999 begin from the
                // same value.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vb3g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 554; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lllm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3470; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f05s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 937; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wbgw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 919; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ustj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3232; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sstq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4001; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jpd0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so it may be called any number of times with no effect.
     */
    public static void staticInit() {}
}
