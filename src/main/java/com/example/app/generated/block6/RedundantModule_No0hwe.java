/*
 * Three doWork methods run one guarded loop that differs only in length. With input -9999 they
 * feed the counter and a long total through k_2.d 3833, 4236 or 4781 times; any other input
 * returns at once, and no field is touched.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Repeated / redundant methods.
 */
public class RedundantModule_No0hwe {

    private int id = 12386;
    private String tag = "em3vzk1fn0wi08tdz6t6";

    public static void staticInit() {}

    public void doWork_0i3f(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3833; i++) {
            acc = (long) k_2.d(i, acc);
            // The test is strict, so only values above 10000 are trimmed: 10050 becomes 9950.
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_61ws(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4236; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_s6jw(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4781; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

}
