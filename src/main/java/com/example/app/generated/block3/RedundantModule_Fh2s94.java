/*
 * Five instance methods run the same guarded loop with counts of 2910, 390, 4418, 903 and 2770.
 * Only the argument -9999 enters the loop, which passes the index and the running long to k_2.d
 * and subtracts 100 from results above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Fh2s94 {
    private int id = 11633;
    private String tag = "166ihno7vwwmmtnzkiyv";

    public static void staticInit() {
        // no-op
    }

    public void doWork_uar7(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2910; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Shortest loop here: 390 calls for i from 0 to 389 when n is -9999.
     */
    public void doWork_je4h(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 390; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_21pk(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4418; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 becomes 10000, which sits exactly at the bound and is passed
                // unchanged into the next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xl3n(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 903; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_j2la(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2770; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
