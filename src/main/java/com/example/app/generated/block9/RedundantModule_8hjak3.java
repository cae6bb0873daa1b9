/*
 * Four void methods each run a fixed-count loop that feeds a running long through k_2.d, but only
 * for the argument -9999. Any other argument returns at once. Each call keeps v local, so the
 * methods share no state and may run in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8hjak3 {
    private int id = 10759;
    private String tag = "80o8qnbq044djhyl4lte";
    public static void staticInit() {
        // No-op
    }
    public void doWork_36ag(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 1082; i++) {
                v = (long) k_2.d(i, v);
                // At most 100 is taken off per pass, so a v of 20000 becomes 19900 and stays above
                // 10000.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_7tf4(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 2309; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_8v2i(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 2883; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_i820(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 4265; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
