/*
 * Three methods apply one pattern. On the argument -9999 each loops a fixed number of times,
 * passes the index and a zero-started long accumulator to k_2.d, stores the result as a long, and
 * subtracts 100 when it passes 10000. Any other argument skips the loop entirely.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gogyyo {

    private int id = 11089;
    private String tag = "csvjgexht5lsyl7ogf97";
    public static void staticInit() { /* no-op */ }

    public void doWork_2fup(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            // 402 passes, with i from 0 to 401.
            for (int i = 0; i < 402; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yu8h(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yl0n(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3969; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
