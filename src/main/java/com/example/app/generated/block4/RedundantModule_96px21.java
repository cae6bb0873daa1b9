/*
 * Five methods share one body: unless seed is -9999 they return immediately, and otherwise they
 * pass the loop index and a running long total to k_2.d, store the result as the new total, and
 * reduce it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_96px21 {

    private int id = 8164;
    private String tag = "e8jwcy0zfzj267xxjcu3";

    public static void staticInit() {
        // noop
    }

    /**
     * With seed -9999, i runs from 0 to 1269, so k_2.d is called 1270 times.
     */
    public void doWork_4xnz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1270; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: 10200 becomes 10100 and stays above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7fjy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1151; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_aeo9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1960; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vknh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1655; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xzl0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
