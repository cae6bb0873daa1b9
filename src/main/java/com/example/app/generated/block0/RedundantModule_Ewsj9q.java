/*
 * Four doWork methods run, for the seed -9999 only, a loop that threads a long total from zero
 * through k_2.d with the loop index and cuts it by 100 when it passes 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ewsj9q {
    private int id = 1780;
    private String tag = "bzi7cd55t34lhtq099ia";
    public static void staticInit() {}
    public void doWork_qsnz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jhj4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2241; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m8hy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4629; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6cwp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4096 passes, with i from 0 to 4095.
            for (int i = 0; i < 4096; i++) {
                acc = (long) k_2.d(i, acc);
                // 10000 itself is not above the limit, so it passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
