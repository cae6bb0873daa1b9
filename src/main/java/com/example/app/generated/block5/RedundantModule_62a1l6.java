/*
 * Eight methods share one guarded loop shape. For mode -9999, a local long starts at 0, is
 * replaced on each pass by k_2.d(i, acc) cast to long, and drops by 100 after any pass that leaves
 * it above 10000. The methods differ only in loop bound, from 285 to 4733.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_62a1l6 {
    private int id = 9705;
    private String tag = "wlw2wu1w3aw6338tprh9";

    public static void staticInit() {}

    public void doWork_bcvn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3651; i++) {
                acc = (long) k_2.d(i, acc);
                // The check comes after each call, so the next call receives the reduced value;
                // for example, 10300 is passed on as 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cm3l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4527; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dhoh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2008; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hvyi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4733; i++) {
                // Most passes in this class: 4733, with i from 0 to 4732.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jc67(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lagb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Fewest passes in this class: 285, with i from 0 to 284.
            for (int i = 0; i < 285; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mfza(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3368; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ttm0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4569; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
