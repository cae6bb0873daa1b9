/*
 * Supplies loop methods that do work only for mode -9999. Each runs a fixed count of iterations,
 * threading acc from 0 through successive k_2.d calls and trimming it by 100 whenever it rises
 * above 10000. No method reads another's results, and none returns one.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2q8125 {
    private int id = 7396;
    private String tag = "3urvlxtuncvc1gakhd7w";

    /**
     * Empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_60pu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2711; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_boyr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e11j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1083; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p1b8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y8aa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The 171 iterations of y8aa are the fewest of any loop in this class, with i ending
            // at 170.
            for (int i = 0; i < 171; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yera(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3334; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per step, so a result of 10200 leaves acc at 10100,
                // still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
