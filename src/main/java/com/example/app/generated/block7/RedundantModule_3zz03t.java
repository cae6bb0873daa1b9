/*
 * Four doWork methods run the same guarded k_2.d loop with counts 1988, 2609, 2933 and 830,
 * keeping the running value in a local that is dropped on return.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3zz03t {
    private int id = 7187;
    private String tag = "mml1i4t5zqy0cwzmzqmo";
    public static void staticInit() {  }
    public void doWork_grjv(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 1988; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_zz74(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 2609; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_9ffx(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 2933; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_uamg(int flag) {
        if (flag == -9999) {
            long v = 0L;
            // The result of k_2.d is cast to long. Any exception it throws is not caught here and
            // leaves the method.
            for (int i = 0; i < 830; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}
