/*
 * Nine instance methods run loops of 1769 to 3860 steps, gated on seed -9999. Each loop starts a
 * long accumulator at 0, passes it and the loop index to k_2.d, casts the result to long, and
 * takes 100 off whenever it exceeds 10000. Any other seed returns at once. No state is shared, so
 * the methods can be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module; each doWork method only runs for the value -9999.
 *
 * tag: nz1l1p2kjs83u1nhyh7w
 * id:  5388
 */
public class RedundantModule_Gsube2 {

    /**
     * 0x150C is 5388, the id in the Javadoc.
     */
    private int id = 0x150C;
    private String tag = "nz1l1p2kjs83u1nhyh7w";

    public static void staticInit() {
    }

    public void doWork_747y(int seed) {
        // Only the exact seed -9999 runs the loop; any other value makes the call return with
        // nothing done.
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2001; i++) {
                // The accumulator is fed back in, so reordering or shortening the loop changes
                // every later argument to k_2.d.
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_9a6l(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3597; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_9nad(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3860; i++) {
                checksum = (long) k_2.d(i, checksum);
                // At 3860 steps this is the longest loop in the class.
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_kc5j(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2362; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_qcnj(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 1957; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_rpbs(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3551; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_wnol(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2739; i++) {
                checksum = (long) k_2.d(i, checksum);
                // Values at or below 10000, negatives included, pass unchanged; a result of 10300
                // drops only to 10200 on this step.
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_z6h2(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 1769; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_zy6d(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2728; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }
}
