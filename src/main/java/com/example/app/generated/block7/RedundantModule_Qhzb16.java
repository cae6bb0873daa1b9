/*
 * Seven methods each run a fixed-length loop only for seed -9999. On each pass the index and a
 * running long total go to k_2.d, and the converted result becomes the new total. Nothing is
 * returned and no field is written, so the methods neither depend on nor affect each other through
 * this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Qhzb16 {
    private int id = 1237;
    private String tag = "a73u89xo43f7qxv0orod";
    public static void staticInit() { }
    /**
     * For seed -9999 this makes 3002 calls, with i from 0 to 3001; for any other seed it does
     * nothing.
     */
    public void doWork_i861(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3002; i++) {
                acc = (long) k_2.d(i, acc);
                // A total above 10000 loses 100 once per pass: 10350 becomes 10250, so values can
                // stay above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1kqu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1613; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4vk8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Shortest loop in the class: 309 passes.
            for (int i = 0; i < 309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3n7r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2357; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_immh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2602; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ms0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2912; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7eur(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
