/*
 * Three methods each run a chain of k_2.d calls of fixed length, 154, 3128 or 2988 steps, only for
 * the argument -9999.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9y4iva {
    private int id  = 2102;
    private String tag = "0cj3946iuulqrws8vime";

    public static void staticInit() {}

    public void doWork_mj7f(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 154; i++) {
                // The index i is passed as the first argument, so the calls see 0, 1, 2 and so on
                // up to 153.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_uu6y(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3128; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_juwz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2988; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
