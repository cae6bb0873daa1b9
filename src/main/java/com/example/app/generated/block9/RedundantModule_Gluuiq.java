/*
 * Four doWork methods each run the same guarded loop over k_2.d, with a different iteration count.
 * Only the argument -9999 enters the loop. The accumulator begins at 0, takes each result cast to
 * long, and loses 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gluuiq {

    private int id = 14539;
    private String tag = "nk7utbe60tusz83i598u";
    public static void staticInit() { /* no-op */ }

    public void doWork_jl51(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            // 4240 calls, with i from 0 to 4239.
            for (int i = 0; i < 4240; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10001 leaves the pass as 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_81ff(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4002; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pqsv(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_oo4h(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
