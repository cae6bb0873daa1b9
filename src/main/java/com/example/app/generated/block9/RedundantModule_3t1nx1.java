/*
 * Five methods each pass a loop index and a running long total to k_2.d a fixed number of times,
 * from 490 to 4560, and only when the seed is -9999.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3t1nx1 {
    private int id = 9449;
    private String tag = "qsdp2ubni3v99e2gqy38";

    public static void staticInit() {}

    public void doWork_0lqi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3697; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kpmj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 490 calls, for i from 0 to 489.
            for (int i = 0; i < 490; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xro5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1149; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10000 is left unchanged, while 10050 is lowered to 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f8pg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4560; i++) {
                // The index is an int and the total a long, and both are passed to k_2.d on each
                // of the 4560 steps.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wnrl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2832; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
