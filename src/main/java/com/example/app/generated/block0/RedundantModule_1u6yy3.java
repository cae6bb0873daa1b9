/*
 * Three methods run the same guarded loop, which calls k_2.d with the index and the running long
 * total and trims the total by 100 above 10000. They differ only in their pass counts of 3482, 582
 * and 3873.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method only runs its k_2.d loop for the sentinel argument -9999.
 */
public class RedundantModule_1u6yy3 {
    private int id = 2770;
    private String tag = "fn0d9u0nlmirobero0qp";

    public static void staticInit() {}

    public void doWork_g9gz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3482; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l4u1(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 582 passes; any x but -9999 skips them.
            for (int i = 0; i < 582; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim is applied once per pass, so 10150 becomes 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y2lf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
