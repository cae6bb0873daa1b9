/*
 * Ten instance methods apply one loop that runs only when seed equals -9999. Each pass gives k_2.d
 * the loop index and a long accumulator that starts at zero, keeps the cast result, and lowers it
 * by 100 if it exceeds 10000, so the value each call receives depends on the previous pass. The
 * methods read and write no field, call no other member, and return nothing. Their bodies differ
 * only in the loop bound.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_6sd76n {
    private int id = 12660;
    private String tag = "nvtp0cfr2y69zgr2vbhu";

    public static void staticInit() {
    }

    public void doWork_0qbu(int seed) {
        // The comparison is exact. Any seed besides -9999 returns without a single call.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1f4k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3158 iterations means i runs from 0 to 3157.
            for (int i = 0; i < 3158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3g0l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1664; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8l8l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 718; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9vsm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2642; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: 10050 becomes 9950, while 25000 only falls to 24900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dhhj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3226; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hhy0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 488; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lhqi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qjm7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4474; i++) {
                // The cast to long applies to whatever k_2.d returns before it is stored.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xjpa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1734; i++) {
                acc = (long) k_2.d(i, acc);
                // This is the last of the ten. Like the others, it begins its accumulator at zero
                // on every call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
