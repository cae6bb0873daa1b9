/*
 * Three doWork methods run a loop of 1478, 274 or 2290 passes only for mode -9999, chaining a
 * local long x through k_2.d and trimming results above 10_000 by 100.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Thmaxn {
    private int id = 10403;
    private String tag = "g4qw1rlom51be00yfdv1";

    public static void staticInit() {}

    public void doWork_6eb3(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1478; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_m9q2(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 274 passes, i from 0 to 273, the shortest loop here.
            for (int i = 0; i < 274; i++) {
                x = (long) k_2.d(i, x);
                // A result of 10_400 becomes 10_300 for that pass.
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_1ben(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2290; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }
}
