/*
 * Three doWork methods share one loop pattern and differ only in loop length. Each acts only for
 * the argument -9999. It passes the index and a long accumulator started at 0 to k_2.d, keeps the
 * result as a long, and lowers it by 100 when it is above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gmm2a9 {

    private int id = 2309;
    private String tag = "wnzr64qkw1vfjg2rburu";
    public static void staticInit() { /* no-op */ }

    public void doWork_b9uc(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bvx4(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_b5d4(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1765; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
