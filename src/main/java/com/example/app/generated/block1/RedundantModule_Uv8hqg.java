/*
 * Four methods each run a counted loop only when given exactly -9999; any other int, including
 * zero or other negative values, skips the loop and the method returns with no work done.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Uv8hqg {
    public static void staticInit() {
    }

    private int id = 8511;
    private String tag = "zat2bsculdov39lgm9em";

    public void doWork_kd5x(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3439; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass: a result of 10050 becomes 9950, but 20000
                // only drops to 19900, so acc can stay above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zhsi(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3174; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vdzh(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2723; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rbgu(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2228; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
