/*
 * Four instance methods, each gated on the seed -9999, run loops of 1614 to 4898 passes that send
 * the index and a local long total through k_2.d. The total starts at zero per call and is dropped
 * on return, so nothing carries over from one call to the next within these methods.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_9uzflq {
    private int id = 4337;
    private String tag = "dta37mcstisap7s5namc";

    public static void staticInit() {
    }

    public void doWork_2mqm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_snk1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4898; i++) {
                acc = (long) k_2.d(i, acc);
                // Exceeding 10000 costs exactly 100, so 12000 becomes 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iex3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3270; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_id5t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
