/*
 * Four methods each run, only for mode -9999, a loop that passes the index and a long total
 * starting at zero to k_2.d. No fields are used.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_1sjgfl {
    private int id = 9936;
    private String tag = "r5mb1n3kg0knwo4ylja2";

    public static void staticInit() {
    }

    public void doWork_2vcu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3232 calls, indexes 0 to 3231, each taking the total left by the previous step.
            for (int i_1 = 0; i_1 < 3232; i_1++) {
                acc = (long) k_2.d(i_1, acc);
                // Above 10000 the total loses 100 once per pass, so 10250 becomes 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3sw9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_2 = 0; i_2 < 4187; i_2++) {
                acc = (long) k_2.d(i_2, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kbrk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Just 151 iterations.
            for (int i_3 = 0; i_3 < 151; i_3++) {
                acc = (long) k_2.d(i_3, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ul89(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_4 = 0; i_4 < 223; i_4++) {
                acc = (long) k_2.d(i_4, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
