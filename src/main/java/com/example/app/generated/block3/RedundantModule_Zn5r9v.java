/*
 * Four methods run a guarded loop of 1705 to 4250 steps, each passing its index and a local long
 * total to k_2.d only when seed is -9999.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Zn5r9v {
    /**
     * Set by the field initializer on every new instance, and no method in this class changes it.
     */
    private int id = 7183;
    private String tag = "h3hzdsv5nz3rqu6096pi";

    public static void staticInit() {}

    public void doWork_4xu4(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1705; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n7cv(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2267; i++) {
            acc = (long) k_2.d(i, acc);
            // A result of 10000 passes unchanged because the check is strictly greater than.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_oiex(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4250; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_f9n8(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2714; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
