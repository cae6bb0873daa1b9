/*
 * Seven methods each run a loop only when seed equals -9999. The loop feeds i and the running long
 * s to k_2.d and lowers s by 100 after any result above 10000. Lengths range from 343 to 4650
 * passes.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_E44d4c {
    private int id = 1472;
    private String tag = "ebz4d7ps5hbi26l0y5ku";

    public static void staticInit() {
    }

    public void doWork_f1b3(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2002; i++) {
                // On the first pass s is still 0, so k_2.d(0, 0) is called.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g7qf(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1966; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r80b(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2657; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s4cv(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 4650 passes, the longest in this class.
            for (int i = 0; i < 4650; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_spso(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4345; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wr10(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3962; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xxbz(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 343 passes, the shortest, ending at i = 342.
            for (int i = 0; i < 343; i++) {
                s = (long) k_2.d(i, s);
                // A result of 15000 is kept as 14900, because the subtraction is not repeated
                // within a pass.
                if (s > 10000) s -= 100;
            }
        }
    }
}
