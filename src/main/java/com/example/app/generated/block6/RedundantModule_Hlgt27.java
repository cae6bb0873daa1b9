/*
 * Eight doWork methods share one shape: an int mode is compared against -9999, and only on a match
 * does a loop run, threading a local long through k_2.d together with the index. After each call,
 * a value above 10000 loses 100. Loop counts run from 1017 to 4975, and nothing outlives a call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hlgt27 {

    private int id = 11166;
    private String tag = "prt52vlb7y3mwipi9qc4";

    /**
     * Static and bodiless; invoking it does not initialise any field.
     */
    public static void staticInit() {
    }

    public void doWork_yurk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2994; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lf83(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0ypg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4809; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zt2i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 1017 iterations, this is the shortest loop here.
            for (int i = 0; i < 1017; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uess(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest loop in the class: 4975 calls to k_2.d, with indices 0 through 4974.
            for (int i = 0; i < 4975; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2gd1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4156; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_38yl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1905; i++) {
                // Because acc is rebuilt from zero on every call, repeated calls with -9999 start
                // from the same accumulator value each time.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lr4o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
