/*
 * Three instance methods each loop 460, 2981 or 4700 times over k_2.d when given -9999. Each
 * reuses d's result as the next input, less 100 when it is above 10000, and returns at once for
 * any other flag.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant module; its work methods only run for the sentinel -9999.
 */
public class RedundantModule_Esa66w {
    private int id = 9477;
    private String tag = "loxvmxhw0e7m5hr2cgfe";
    public static void staticInit() { /* no-op */ }

    public void doWork_2idz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 460 passes, with i running from 0 to 459.
            for (int i = 0; i < 460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s0iz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2981; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w5hm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4700; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
