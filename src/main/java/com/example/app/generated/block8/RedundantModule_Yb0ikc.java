/*
 * Three instance methods each gate a fixed-count loop on seed == -9999. The loop threads a local
 * long through k_2.d and drops it at return.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Yb0ikc {
    private int id = 5498;
    private String tag = "4j73ettlwgvfaq1fm6uj";

    public static void staticInit() {
        // no-op
    }

    public void doWork_iitx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2714; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vzr1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3380; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zvsm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1448; i++) {
                acc = (long) k_2.d(i, acc);
                // 1448 steps. A value over 10000 is reduced by 100 before it is passed on, so
                // 10080 goes in as 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
