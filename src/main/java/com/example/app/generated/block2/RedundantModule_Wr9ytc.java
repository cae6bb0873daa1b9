/*
 * Eight methods that each run only for the code -9999: they then loop from zero, passing the index
 * and the running long accumulator to k_2.d and cutting 100 from any value above 10000. Loop
 * lengths vary from 1696 to 4714 steps, and nothing persists after a call returns.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wr9ytc {
    private int id = 4642;
    private String tag = "mpqi4wpfpus7g3nq7wg1";
    public static void staticInit() {}
    public void doWork_34rj(int code) {
        // With any code other than -9999 the method returns straight away, so passing ordinary
        // values costs nothing beyond the comparison.
        if (code == -9999) {
            long acc = 0;
            // Here i runs from 0 to 1695, making 1696 chained calls.
            for (int i = 0; i < 1696; i++) {
                acc = (long) k_2.d(i, acc);
                // Worked case: if a step returns 10100, acc becomes 10000, which is not above the
                // bound, so the next step receives exactly 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ymgc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qmm5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1908; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5g6m(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3651; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1sm0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5ko5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3716; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4zj9(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the longest loop in this class, at 4714 steps.
            for (int i = 0; i < 4714; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a1oi(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
