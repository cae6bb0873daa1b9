/*
 * Three doWork methods that, given flag -9999, step a zero-started long through k_2.d with the
 * loop index, lowering it by 100 above 10000; other flags skip the loop.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lwli6y {
    private int id = 11155;
    private String tag = "5w3altqkln0ymns1codu";

    public static void staticInit() {}

    public void doWork_85ix(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 985; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wr4e(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3750; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xtgs(int flag) {
        if (flag == -9999) {
            long x = 0;
            // The bound 4004 is the largest of the three methods.
            for (int i = 0; i < 4004; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
