/*
 * Five public instance methods each carry out a fixed-count loop only for the argument -9999,
 * threading the index and a local long total through k_2.d and subtracting 100 from the total
 * whenever it is above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_2rconb {
    private int id = 2391;
    private String tag = "0h01qh4zc3doq2uxbfpc";

    public static void staticInit() {
    }

    public void doWork_ez26(int v) {
        // Any argument other than -9999 makes the call a no-op.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_db01(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y8oe(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3376; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b8xj(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f50c(int v) {
        if (v == -9999) {
            long acc = 0;
            // 161 passes, the fewest in this class.
            for (int i = 0; i < 161; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is kept, while 10001 becomes 9901 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
