/*
 * Ten doWork methods, each a no-op for every seed except -9999, and a staticInit that does
 * nothing. On that seed a method loops a fixed number of times, handing k_2.d the index and the
 * current long total and keeping what it returns. Totals stay local to each call, and id and tag
 * are never read, so the methods can run in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Bdei2d {
    private int id = 7283;
    private String tag = "bhl7kwv8cmgb7psd6nmt";

    public static void staticInit() {
    }

    /**
     * The guard is an exact match: -9998 or 9999 skip the loop entirely, so k_2.d is then never
     * called.
     */
    public void doWork_7uo9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3027 - 526; i++) {
                // acc carries each result into the next call, starting from 0 on the first pass.
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass means a large total is pulled down slowly: 10250
                // becomes 10150 and is still above the limit on the following pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3j5x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1032 - 783 gives 249 passes.
            for (int i = 0; i < 1032 - 783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_uxtg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2760; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_prsw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 172 passes, the shortest loop here.
            for (int i = 0; i < 172; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_0jtv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4420 - 102; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pkl4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3912 - 159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_v9oh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4559 - 1253 gives 3306 passes.
            for (int i = 0; i < 4559 - 1253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_br45(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2422 - 376; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_1y41(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_53id(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
