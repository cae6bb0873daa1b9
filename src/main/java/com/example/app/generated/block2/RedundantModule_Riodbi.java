/*
 * Three instance methods guarded by an exact check for -9999; past it, each loops 2407, 4454 or
 * 4920 times, passing k_2.d the index and a running long total and lowering the kept result by 100
 * once it exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Riodbi {
    private int id = 5012;
    private String tag = "i5g4u0fr011fypc6xmq7";
    public static void staticInit() {
        // no-op
    }
    public void doWork_x668(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qftk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2bny(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4920; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly greater than: exactly 10000 passes through untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
