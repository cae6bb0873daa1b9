/*
 * Ten instance methods each run the same guarded loop: only when the seed argument is exactly
 * -9999 do they call k_2.d a fixed number of times with the loop index and a running long total,
 * lowering that total by 100 whenever it exceeds 10000; any other seed returns at once. No method
 * reads or writes the id or tag fields or calls another, and each starts its own total at zero, so
 * they may be called in any order. The method bodies differ only in their loop bound.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_6kdjp2 {
    private int id = 11960;
    private String tag = "w63sqzu9lsiwm2702gyi";

    public static void staticInit() {
    }

    public void doWork_0zxy(int seed) {
        // The match is exact: a seed of -9998 or -10000 skips the loop, and the method returns
        // without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1194; i++) {
                // The first pass sends i = 0 and acc = 0. Each later pass sends the total left by
                // the previous pass after its adjustment.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3lxj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2463; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_65xj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 228; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9bqk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3384; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b6tv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1576; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g5bc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 825; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iyv7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j58z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1182; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lki4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4725; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict and subtracts only once per pass, so 10000 stays, 10050
                // becomes 9950, and 20000 only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ts7h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
