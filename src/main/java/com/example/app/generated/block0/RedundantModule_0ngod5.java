/*
 * Three methods run guarded loops of k_2.d calls, 1977, 2844 and 2997 iterations long. Each starts
 * its local total at 0, runs only when called with -9999, and drops the result on return.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_0ngod5 {
    private int id = 11140;
    private String tag = "of03vne7vg7tl2qhrjta";
    public static void staticInit() {}
    public void doWork_vs20(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1977; i++) {
                acc = (long) k_2.d(i, acc);
                // A value above 10000 loses 100 once per pass; for example, 10080 becomes 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fnl5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2844; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mz7g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2997; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
