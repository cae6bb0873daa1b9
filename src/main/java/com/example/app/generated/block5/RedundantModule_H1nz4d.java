/*
 * Holds three void methods that act only for flag -9999. Each then loops, passing its index and a
 * local long accumulator, starting at 0, to k_2.d. Each result is cast to long and lowered by 100
 * when above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * id=14845, tag=3qaipo44w8olwfjcctrl
 */
public class RedundantModule_H1nz4d {
    private int id = 14845;
    private String tag = "3qaipo44w8olwfjcctrl";

    public static void staticInit() {
    }

    /**
     * Method 1 of RedundantModule_H1nz4d.
     */
    public void doWork_174b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Makes 2550 calls, i from 0 to 2549.
            for (int i = 0; i < 2550; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so 10000 is kept and 10200 becomes 10100.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 2 of RedundantModule_H1nz4d.
     */
    public void doWork_1mv9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 611; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 3 of RedundantModule_H1nz4d.
     */
    public void doWork_dxqj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
