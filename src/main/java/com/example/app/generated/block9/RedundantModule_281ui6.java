/*
 * Four doWork_ methods, active only for mode -9999, each loop a counter and a long accumulator
 * through k_2.d a fixed number of times. The constructor fixes id at 10779 and tag at a constant,
 * and no method touches either field.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_281ui6 {

    private int id;
    private String tag;

    public RedundantModule_281ui6() {
        this.id = 10779;
        this.tag = "p7wy4gbi6yh9edx44wkj";
    }

    public void doWork_ku0e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop makes 4935 calls with i from 0 to 4934, and the subtraction applies only to
            // results strictly above 10000.
            for (int i = 0; i < 4935; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_a52o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3608; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_obb0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2077; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rqda(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1545; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {
    }

}
