/*
 * Each of six methods runs a counted loop through k_2.d only when its argument is exactly -9999,
 * and the methods differ only in loop length. Totals stay in local variables, so calls share no
 * state and can come in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Jwq37s {

    private int id = 1351;

    private String tag = "q67cmbz4ou1gkla4clkl";

    public static void staticInit() {
    }

    public void doWork_0qq7(int param) {
        // The guard is an exact match, so -9998 or 0 return at once without any call to k_2.d.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 262; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken off per pass, so a k_2.d result of 10250 leaves 10150,
                // which is still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4xfu(int param) {
        if (param == -9999) {
            long acc = 0;
            // With 4136 passes, i runs from 0 to 4135, and each call receives the total left by
            // the previous pass.
            for (int i = 0; i < 4136; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oeph(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1170; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s906(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3320; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_unl3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yh7w(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
