/*
 * Five methods repeat one gated loop: only input -9999 starts it, after which k_2.d is called once
 * per index with the running long total, and the cast result becomes the new total. Pass counts
 * are 944, 1095, 2528, 789 and 1060. No field or return value is involved.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Mph8mu {
    private int id = 4143;
    private String tag = "rwueoflg8di7qikb7wld";

    public static void staticInit() {}

    public void doWork_513o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_52sa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_clgp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2528; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jfi4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 789; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a total of 10100 falls to 10000, and at 10000 the strict test makes
                // no further cut.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mwah(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1060; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
