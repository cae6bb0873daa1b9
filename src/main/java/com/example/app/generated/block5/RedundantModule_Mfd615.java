/*
 * Six methods that each run a fixed-count loop through k_2.d only for the argument -9999. Each
 * loop subtracts 100 from the running total whenever it exceeds 10000 and discards the total on
 * return.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Mfd615 {
    private int id = 3225;
    private String tag = "a7pknr13zf96s7aonqij";

    public static void staticInit() {
    }

    public void doWork_0ptf(int n) {
        // Any argument other than -9999, including 0, skips the loop.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4146; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1spa(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1573; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cm6b(int n) {
        if (n == -9999) {
            long acc = 0;
            // 190 iterations, the shortest in this class, against 4608 in ip8k.
            for (int i = 0; i < 190; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict test: a total of 10000 stays, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ip8k(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4608; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qkse(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zphj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
