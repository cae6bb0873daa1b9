/*
 * Four instance methods call k_2.d in a fixed-length loop only when passed -9999. Each keeps a
 * local running sum that is lowered by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_N6q6ce {

    /**
     * Empty; calling it changes nothing.
     */
    public static void staticInit() {
        // no-op
    }

    private int id = 827;
    private String tag = "lukdo501waralhe3n9gb";

    public void doWork_6ya2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2378; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_m0uf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2166; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_vwlo(int x) {
        if (x == -9999) {
            long sum = 0;
            // 260 iterations, with i from 0 to 259; each call sees the sum left by the one before.
            for (int i = 0; i < 260; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_xy6o(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1684; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
