/*
 * Six methods loop over k_2.d when passed -9999, using the loop index and the previous acc as
 * arguments and lowering acc by 100 whenever it exceeds 10000. Loop lengths run from 1617 to 4699,
 * and no method returns a value or writes a field.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Cqs7ys {

    private int id = 4929;

    private String tag = "n6gqmdhkaitb7ev4w78o";

    public RedundantModule_Cqs7ys() {
    }

    public void doWork_trms(int trigger) {
        // Because the comparison is an exact match on an int, the method does nothing for every
        // other input.
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2353; i++) {
                // The returned value replaces acc outright instead of adding to it, so acc after a
                // pass depends only on what k_2.d returned and the trim below.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ib0(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wosn(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 4699; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k10s(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3768; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rd1t(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_veyo(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1617; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
