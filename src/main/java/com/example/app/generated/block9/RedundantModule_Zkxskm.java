/*
 * Three doWork methods each run a counted loop through k_2.d with a running long total, only when
 * flag equals -9999. Other flags return immediately.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Zkxskm {
    public static void staticInit() {
    }

    private int id = 579;
    private String tag = "zcyb31iuoe6z2ojg7wis";

    public void doWork_87wc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_liri(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oo9f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // A bound of 430 gives 430 calls, with i running from 0 to 429.
            for (int i = 0; i < 430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
