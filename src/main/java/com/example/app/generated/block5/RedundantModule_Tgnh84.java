/*
 * Five instance methods share one pattern: with mode -9999 each loops a fixed number of times,
 * feeding the loop index and a running long into k_2.d and pulling the value back under 10000 by
 * 100 when it exceeds that; with any other mode nothing runs. The running value is local to each
 * call, so no state links the methods.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Tgnh84 {
    private int id = 4265;
    private String tag = "k1x1q1ls3ylgk6fil6fc";

    public void doWork_qw86(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Calls k_2.d once per index from 0 to 163, 164 calls in all, and each result replaces
            // acc rather than being added to it.
            for (int i = 0; i < 164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wq3i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gbn6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1500; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5a6p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1472; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n56s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
