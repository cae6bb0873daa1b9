/*
 * Nine instance methods run loops of 342 to 4843 steps, but only for seed -9999. Each loop threads
 * a long accumulator, starting at 0, through k_2.d along with the loop index, and lowers it by 100
 * whenever it passes 10000. Any other seed returns at once. The methods keep no state, so they can
 * be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module; each doWork method only runs for the value -9999.
 *
 * tag: rr4x013qz2ya0q1pdccf
 * id:  10578
 */
public class RedundantModule_Gq6ple {

    /**
     * 0x2952 is 10578, matching the Javadoc id.
     */
    private int id = 0x2952;
    private String tag = "rr4x013qz2ya0q1pdccf";

    public static void staticInit() {
    }

    public void doWork_3atq(int seed) {
        // The match is exact: a seed of -9999 runs the loop, while -10000, 9999 or 0 return
        // without calling k_2.d.
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 4843; i++) {
                // The index and the running accumulator are both passed in, so every call sees the
                // result of the call before it.
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_dd3p(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 1710; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_garf(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2918; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_hx32(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2221; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_n05v(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 4585; i++) {
                checksum = (long) k_2.d(i, checksum);
                // A result of 10099 becomes 9999; a result of 10000 is left alone.
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_q0jx(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 1077; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_t6wt(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3538; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_wac1(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            // At 342 steps this is the shortest loop in the class, calling k_2.d with indices 0
            // through 341.
            for (int i = 0; i < 342; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_xvp5(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2296; i++) {
                checksum = (long) k_2.d(i, checksum);
                // The subtraction runs after every call, so it affects the next argument to k_2.d,
                // not only the last value.
                if (checksum > 10000) checksum -= 100;
            }
        }
    }
}
