package com.example.app.generated.block2;

import B0.k_2;

/**
 * Runs a loop in each public method only for the argument -9999, passing the index and a running
 * long total into k_2.d and saving the cast result. Any total above 10000 is reduced by 100 on
 * that step. Totals start at 0 on every call and never leave the method, so nothing is shared.
 */
public class RedundantModule_F56sz7 {
    private int id = 1092;
    private String tag = "7y3st654zt345cex3mme";
    public static void staticInit() {
    }

    public void doWork_9s8y(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3808; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_de1b(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 887; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1mdd(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the longest loop here at 3897 steps. doWork_2nx8 is the shortest at 268.
     */
    public void doWork_z03k(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3897; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut does not repeat, so 10250 becomes 10150 and the next call sees 10150.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zvkh(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2344; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ahlx(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2nx8(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 268; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
