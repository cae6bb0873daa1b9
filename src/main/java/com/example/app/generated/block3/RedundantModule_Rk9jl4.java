/*
 * Seven public methods each run a bounded accumulation, and only for the argument -9999. Starting
 * from 0, every pass hands the loop index and current total to k_2.d, keeps the long result, and
 * reduces it by 100 if it tops 10000. Totals are method locals, so the methods are independent and
 * the fields play no part.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rk9jl4 {

    private int id = 10363;
    private String tag = "5034xasgn3guhdhlbvmu";

    public static void staticInit() {
    }

    public void doWork_06hh(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4989 passes, the most in this class, with i from 0 to 4988.
            for (int i = 0; i < 4989; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict, so 10001 becomes 9901 while 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y4vq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 836; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f3w2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 599; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lnby(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 365 passes this is the shortest loop in the class.
            for (int i = 0; i < 365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r5bl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kzah(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tvvm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
