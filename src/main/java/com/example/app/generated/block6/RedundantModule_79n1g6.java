/*
 * Eight methods each run the same guarded loop when given the seed -9999. Each starts a long
 * accumulator at 0, replaces it with k_2.d of the index and the current value, and takes 100 off
 * when the result passes 10000. Only the loop bound changes from method to method, ranging from
 * 735 to 4911 passes. The accumulator is a local, so separate calls and separate methods never see
 * each other's values.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_79n1g6 {
    /**
     * Set when each instance is built; the doWork methods depend only on their argument and k_2.d,
     * not on this field or tag.
     */
    private int id = 1436;
    private String tag = "pm9qk5t4dixcw9s6dbqq";

    public static void staticInit() {}

    public void doWork_azln(int seed) {
        // The test is an exact match, so -9998 or 9999 returns at once.
        if (seed == -9999) {
            long acc = 0;
            // i runs from 0 to 734, so k_2.d gets 735 calls. Each call receives the accumulator
            // left by the one before, starting with k_2.d(0, 0).
            for (int i = 0; i < 735; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10001 drops to 9901, while 10000 itself is left alone because the
                // comparison is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bkrl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1200; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fj7r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ij9b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4210; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nlu4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pk2i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rfgo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1231; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_skhn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 986; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
