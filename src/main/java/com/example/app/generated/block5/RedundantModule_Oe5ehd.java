/*
 * Five methods, each gated on flag -9999, fold a zero-based index into a local long through k_2.d.
 * They trim 100 from the total after any pass that leaves it above 10000, and no fields are read
 * or written.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Oe5ehd {
    public static void staticInit() {}
    private int id = 1445;
    private String tag = "jj3g5xgeneocffqzxboc";

    public void doWork_sg5z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3688; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6mal(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Only 113 passes, the fewest of the five, with j from 0 to 112.
            for (int j = 0; j < 113; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ar7n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 375; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3g3c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3967; j++) {
                acc = (long) k_2.d(j, acc);
                // A pass that ends at 10001 leaves 9901, but values over 10100 stay above the
                // bound after the single trim.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3cts(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1872; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
