/*
 * Three instance methods that each run a guarded loop for the code -9999, feeding the index and
 * the running total to k_2.d and trimming the total by 100 above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_40izcj {
    private int id = 12539;
    private String tag = "faosi5cvw4bmv68xpk79";

    public static void staticInit() {}

    public void doWork_1ipn(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_udkm(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 714; i++) {
                // 10000 is left unchanged, while 10001 drops to 9901.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_24av(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
