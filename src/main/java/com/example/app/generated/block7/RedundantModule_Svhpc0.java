/*
 * Four doWork methods each run a fixed-length loop only when seed equals -9999. The loop carries a
 * local long total through k_2.d and shares nothing with the other methods.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Svhpc0 {
    private int id = 14077;
    private String tag = "znlzztobckexrw0szyk0";

    public static void staticInit() {
    }

    public void doWork_l7u7(int seed) {
        // Any seed but -9999 skips the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1375; i++) {
                acc = (long) k_2.d(i, acc);
                // With acc at 10001 this yields 9901; at exactly 10000 the value is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7pu2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 661; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n2a3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2811; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ulcu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
