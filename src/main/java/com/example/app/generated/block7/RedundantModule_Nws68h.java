/*
 * Seven methods repeat a guarded loop that only an input of -9999 runs. The loop calls k_2.d with
 * the index and the previous long result between 150 and 3505 times. The running value is local,
 * so each call of a method starts again from 0.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Nws68h {
    /**
     * Only its initializer sets this field, so every instance holds 11577.
     */
    private int id = 11577;
    private String tag = "f5aeshjsk3hgajvpzfaj";
    public static void staticInit() {}
    public void doWork_jmsy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1953; i++) {
                // Because acc is chained through each call, the final value depends on every
                // earlier result.
                acc = (long) k_2.d(i, acc);
                // The subtraction happens after the store, once per pass, so 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mwaw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3345; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jnvu(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop runs 204 passes, with i from 0 to 203.
            for (int i = 0; i < 204; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3cyj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2171; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oidv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p9oo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2cw7(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop runs 150 passes, the fewest in this class.
            for (int i = 0; i < 150; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
