/*
 * Nine methods run one guarded loop, and only for the argument -9999. Each starts a long at 0,
 * passes it with the current index through k_2.d, and trims 100 when the result tops 10000. Steps
 * per method range from 148 to 4908. Every call begins from 0 and keeps its value local, so no
 * method depends on another having run first.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Rc3t9c {
    private int id = 2667;
    private String tag = "r7ylp5gxwhegcc86q9et";

    public static void staticInit() {}

    /**
     * The guard lets only -9999 through; every other seed makes the call a no-op.
     */
    public void doWork_6hf1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 2191 calls to k_2.d, with i from 0 to 2190.
            for (int i = 0; i < 2191; i++) {
                // Each call sees the value the previous step left, including any 100 already taken
                // off.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_1wmz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7g5j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4238; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rbnp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2655; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yewz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 148 steps, indexes 0 through 147, the shortest loop in the class.
            for (int i = 0; i < 148; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pwks(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2xkf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wes5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_v45p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The longest loop here: 4908 steps, i from 0 to 4907.
            for (int i = 0; i < 4908; i++) {
                acc = (long) k_2.d(i, acc);
                // Values from 10001 to 10100 drop to between 9901 and 10000; larger ones stay
                // above 10000 after the cut.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
