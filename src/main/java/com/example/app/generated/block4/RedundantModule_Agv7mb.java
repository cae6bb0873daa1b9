/*
 * Holds six void methods that share one shape: each does nothing unless its argument is exactly
 * -9999, and then it runs a fixed number of rounds that pass a local long total through k_2.d. The
 * methods differ only in that count, share no state with one another or with the fields, and need
 * no call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Agv7mb {

    private int id = 12314;
    private String tag = "o87mutbmsukv96x7hgmc";

    public static void staticInit() {}

    public void doWork_0sk2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4398; i++) {
                // Each round passes the index and the running total to k_2.d and keeps the result,
                // cast to long, as the new total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6znh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3892; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9sgj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c7eu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4248; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_irfq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m3yo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
