/*
 * Four methods do the same thing with different loop lengths (2077, 4099, 2408 and 3772). For an
 * argument of -9999 they pass each index and a running long through k_2.d, taking 100 off whenever
 * the result is above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8r4vw9 {
    private String tag = "qb1n9ymrl8ou6fkbmbkg";
    private int id = 10669;

    public static void staticInit() {
        // no-op
    }

    public void doWork_rvko(int input) {
        // The comparison is on the exact int value, so -9998 or any other number skips the loop
        // and returns immediately.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2077; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fufe(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4099; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i6u9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2408; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a40e(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
