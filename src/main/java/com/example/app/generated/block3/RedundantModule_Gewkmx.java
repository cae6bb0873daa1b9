/*
 * Runs seven independent loops behind the same guard: for -9999 each method starts a long
 * accumulator at zero, hands it with every index to k_2.d and subtracts 100 whenever the result
 * exceeds 10000; any other argument makes the method return without work. Nothing is kept between
 * calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Gewkmx {

    public static void staticInit() {}

    private int id = 9043;
    private String tag = "y64pnmc0iwj9u6v3wjpu";

    public void doWork_wj58(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1086; i++) {
                // The next pass uses this converted value, so a reduction on one pass carries into
                // the next call to d.
                acc = (long) k_2.d(i, acc);
                // For instance 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_utma(int param) {
        if (param == -9999) {
            long acc = 0;
            // 942 passes, i from 0 to 941.
            for (int i = 0; i < 942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l27i(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pobs(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2020; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4elw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 804; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x0y8(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4804 passes, the longest loop in this class.
            for (int i = 0; i < 4804; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n4wh(int param) {
        if (param == -9999) {
            long acc = 0;
            // 1372 passes, i from 0 to 1371.
            for (int i = 0; i < 1372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
