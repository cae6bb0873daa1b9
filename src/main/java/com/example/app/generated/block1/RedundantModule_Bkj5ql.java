/*
 * Holds instance methods that, only for the sentinel, drive a local long accumulator through a
 * fixed count of k_2.d calls, plus an empty static hook. No method writes the fields or keeps acc
 * between calls, so order does not matter.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method runs its loop only when passed the sentinel -9999.
public class RedundantModule_Bkj5ql {
    public static void staticInit() {}

    private int id = 3471;
    private String tag = "l7wg45ma2qtos3zd00zq";

    public void doWork_lfjd(int code) {
        if (code == -9999) {
            long acc = 0;
            // Makes 2073 calls, i from 0 to 2072; after each call, a result above 10000 loses 100
            // once before it is fed back in.
            for (int i = 0; i < 2073; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_1smo(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1681; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_mgg6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2858; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_iakh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2059; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
