/*
 * Five methods each run a loop only when seed is -9999, threading a long through k_2.d with the
 * loop counter. The long starts at 0 and is reduced by 100 after steps that leave it above 10000.
 * Their step counts, 1180 to 1713, are the only difference between them.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant processing utilities
 */
public class RedundantModule_Wz0k3h {
    private int id = 10287;
    private String tag = "6va7i7dw99fup098e9y9";

    public static void staticInit() {
    }

    public void doWork_1kfc(int seed) {
        // Exact match on -9999; every other int, including Integer.MIN_VALUE, skips the body.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1180; i++) {
                r = (long) k_2.d(i, r);
                // Strictly greater than: 10000 itself is left unchanged.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_b23d(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1492; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_k5m7(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1713; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tqo7(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1286; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uac4(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1583; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
