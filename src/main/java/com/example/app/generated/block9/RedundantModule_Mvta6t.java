/*
 * Three methods share one shape. Given a seed of -9999, each steps an index through its own bound,
 * sends the index and a local long total through k_2.d, and cuts the total by 100 above 10000;
 * other seeds do nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Mvta6t {

    private int id = 6719;
    private String tag = "5qmx48duyxdrd52qyq7i";

    public static void staticInit() {
        // no-op static init for redundant module
    }

    public void doWork_27ix(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2622; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 becomes 10000 here and is handed to k_2.d unchanged on the next
                // pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ep73(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k5yf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
