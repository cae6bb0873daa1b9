/*
 * Four methods repeat one pattern. When passed -9999 they loop a fixed count (3067, 4954, 532 or
 * 897 times), calling k_2.d with the loop index and the running value and lowering that value by
 * 100 once it passes 10000. Any other argument makes them return immediately.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Flaod3 {

    private int id = 4913;
    private String tag = "67bmxgwb9pfzlsa579ya";

    public static void staticInit() { }

    public void doWork_egdh(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3067; i++) {
                x = (long) k_2.d(i, x);
                // The check runs after each call, so 10001 becomes 9901 while 10000 passes through
                // unchanged.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_uhgq(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4954; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_uu76(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 532; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zcuv(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 897; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
