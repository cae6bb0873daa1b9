/*
 * Three methods each loop 4849, 2272 or 3827 times, but only when given -9999. Each passes a
 * call-local long through k_2.d and subtracts 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Krxp0e {
    private int id = 940;
    private String tag = "g6s1erujcb8w14egskw4";

    public static void staticInit() {
    }

    public void doWork_b0x9(int x) {
        if (x == -9999) {
            long acc = 0;
            // acc starts at 0 on each call, so repeat calls begin from the same value.
            for (int i = 0; i < 4849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f3fw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rxah(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3827; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
