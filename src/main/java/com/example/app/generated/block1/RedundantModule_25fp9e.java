/*
 * Four void methods run the same guarded loop with different pass counts. Only -9999 enables the
 * loop, which calls k_2.d with the index and a local long accumulator and trims values above 10000
 * by 100. No method touches the instance fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_25fp9e {
    private int id = 12881;
    private String tag = "0122r5ce85u7q21ipofj";

    public static void staticInit() {}

    public void doWork_lsha(int input) {
        if (input == -9999) {
            long acc = 0L;
            // There are 478 passes, so the final call receives i equal to 477.
            for (int i = 0; i < 478; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, including negatives, pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_su75(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jbqj(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s17o(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1828; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
