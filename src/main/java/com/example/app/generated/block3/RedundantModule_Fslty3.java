/*
 * Three methods each loop 4279, 587 or 971 times when given -9999. Each pass replaces a local long
 * with k_2.d of the index and that long, then subtracts 100 if the value is above 10000. Any other
 * argument skips all of this.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Fslty3 {

    private int id = 1593;
    private String tag = "z0qwqwdt43qqppro5vil";

    public static void staticInit() { }

    public void doWork_6aii(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4279; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hcto(int param) {
        if (param == -9999) {
            long x = 0;
            // 587 passes means indices 0 through 586.
            for (int i = 0; i < 587; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ulc6(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 971; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
