/*
 * Five methods run the same guarded loop: on argument -9999 each calls k_2.d with the index and a
 * running long total for a fixed count, pulling the total down by 100 when it tops 10000; other
 * arguments do nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_71t0jh {
    private int id=3662;
    private String tag="305wfkur40zimcj7ptnd";

    public static void staticInit() {
    }

    public void doWork_m5vw(int param) {
        // Exact match only; -9998 or 0 returns immediately.
        if (param == -9999) {
            long acc = 0;
            // 4951 iterations, the most in this class.
            for (int i = 0; i < 4951; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is strict, so exactly 10000 is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mquj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2663; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8rm6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1745; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dwh6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4348; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mzeo(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4815; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
