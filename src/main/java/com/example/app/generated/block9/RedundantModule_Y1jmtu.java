/*
 * Loops a fixed number of times in each of nine seed-gated methods, handing k_2.d the index and
 * the counter from the previous pass and keeping the result cast to long. The counter starts at 0
 * on every call and never leaves the method, so the methods are independent and the class fields
 * take no part.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Y1jmtu {
    private int id = 5789;
    private String tag = "vja9ab71txkstx5r2y7n";

    public void doWork_ga0v(int seed) {
        // Only -9999 runs the loop; e.g. seed 1 returns immediately.
        if (seed == -9999) {
            long counter = 0;
            // Just 120 passes: indices 0 to 119.
            for (int index = 0; index < 120; index++) {
                // The first pass sends (0, 0); later passes send the index and the last result.
                counter = (long) k_2.d(index, counter);
                // A value of 10300 drops to 10200 and stays above the bound for this pass.
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_zate(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 1855; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_zgze(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 1626; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_apbf(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 513; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    /**
     * Empty static method; calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_8zeq(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 4353 passes, the most in this class.
            for (int index = 0; index < 4353; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_hau6(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 3032; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_tmhd(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // Loops 3499 times.
            for (int index = 0; index < 3499; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_qwq1(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 175 passes, indices 0 to 174.
            for (int index = 0; index < 175; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_x2wj(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 1984 calls; the counter is fed back on each one.
            for (int index = 0; index < 1984; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

}
