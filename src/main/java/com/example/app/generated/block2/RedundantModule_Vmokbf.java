/*
 * Five methods each run a loop over k_2.d when passed -9999 and do nothing for any other argument.
 * The loop keeps a running long that is reset to 0 per call and reduced by 100 whenever it exceeds
 * 10000. Since the fields are only set at construction and the methods call nothing in this class,
 * their order of use does not matter.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vmokbf {
    private int id = 1372;
    private String tag = "1wohreklxxbkpj6xlhky";

    public void doWork_fjwo(int input) {
        // Only an exact match with -9999 starts the loop.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1465; i++) {
                // The cast to long applies before acc is stored, and acc is then passed into the
                // next call.
                acc = (long) k_2.d(i, acc);
                // With the strict greater-than test, 10000 stays at 10000 while 10100 falls to
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j66b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jgve(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6prd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vkon(int input) {
        if (input == -9999) {
            long acc = 0;
            // A bound of 4195 makes i range from 0 to 4194, the most steps in this class.
            for (int i = 0; i < 4195; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body, so there is no effect when called.
     */
    public static void staticInit() {}
}
