/*
 * Eight variants of one routine: for the argument -9999 each loops a fixed count, threading a long
 * accumulator through k_2.d with the current index and knocking 100 off whenever it goes over
 * 10000. Loop counts range from 599 to 4492; no fields are read or written, so calls are
 * independent.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_72pp4a {
    private int id=11352;
    private String tag="q5aqa91qovjxgr80rke4";

    public static void staticInit() {
    }

    public void doWork_mej2(int param) {
        // For every other argument the method returns without doing anything.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4492; i++) {
                // acc starts at 0, so the first call receives (0, 0).
                acc = (long) k_2.d(i, acc);
                // Only one subtraction per pass, so a result of 15000 leaves 14900 rather than
                // coming back below the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h1st(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2638; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_alfy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 599; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nldi(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r9s2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1795; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qx9y(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z764(int param) {
        if (param == -9999) {
            long acc = 0;
            // 610 passes, i from 0 to 609.
            for (int i = 0; i < 610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kla0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1990; i++) {
                // Each pass depends on the previous acc, so passes cannot be reordered.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
