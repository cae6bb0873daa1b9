/*
 * Three methods call k_2.d with the index and a running long value for 1271, 2808 or 516 passes,
 * but only when seed is -9999.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_E4kxv6 {
    private int id = 13642;
    private String tag = "6zfifd50a3qs7p5t0otm";

    public static void staticInit() {
    }

    public void doWork_a03u(int seed) {
        // Any other seed returns immediately.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1271; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ggxa(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2808; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q3gs(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 516; i++) {
                s = (long) k_2.d(i, s);
                // Results over 10000 lose 100 once; smaller or negative results are kept.
                if (s > 10000) s -= 100;
            }
        }
    }
}
