/*
 * Five public methods run the same guarded loop with different iteration counts, from 551 to 4868.
 * Only an argument of -9999 starts the loop, and each step replaces a local long with k_2.d's
 * result, minus 100 when that result is above 10000. The methods return void and write no field,
 * so the order of calls does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_W2sc0d {

    private int id = 6875;
    private String tag = "ptyas1af814ednaqfvnj";

    public RedundantModule_W2sc0d() {
    }

    public static void staticInit() {
    }

    public void doWork_gzjy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_88yy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3159; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, so from the second call on, d receives a value
                // that has already been through this adjustment.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_m087(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_92r3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3397; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_pja1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3512; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
