/*
 * Seven loops gated on key -9999, each building a long from 0 through repeated k_2.d calls with
 * the loop index, reduced by 100 after any result above 10000. Nothing is stored between calls,
 * and the methods depend on no field.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Cxc1ci {
    private int id = 12623;
    private String tag = "pzs168zlq9wlystsavkm";

    public static void staticInit() {}

    /**
     * 2757 passes for key -9999, none otherwise.
     */
    public void doWork_fxas(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m95p(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1244; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y5bl(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Longest loop in this class: 3937 passes.
     */
    public void doWork_r45i(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3937; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Shortest loop in this class: 561 passes, with i from 0 to 560.
     */
    public void doWork_adml(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 561; i++) {
                acc = (long) k_2.d(i, acc);
                // Reduction example: 15000 goes to 14900 in one pass and does not drop below
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x630(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3483; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 1568 passes; acc resets to 0 on each call.
     */
    public void doWork_pwl4(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
