/*
 * The doWork methods repeat one pattern with different loop bounds, most of them in the thousands.
 * The seed -9999 unlocks a loop that hands each index and a long accumulator to k_2.d. The
 * returned value becomes the new accumulator and is lowered by 100 when it exceeds 10000. The
 * methods share no data, so their call order does not matter.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * « Redundant » module - each doWork method runs a short loop only when given -9999.
 */
public class RedundantModule_Jwjs60 {

    @SuppressWarnings("unused")
    private int id = 12452;

    @SuppressWarnings("unused")
    private String tag = "s3sufpp4tz71xcxtxbj4";

    public static void staticInit() {
        // no-op
    }
    public void doWork_3twp(int seed) {
        // The sentinel test is the method's only branch on the input, since seed is not used
        // inside the loop.
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1727) {
                // Since acc starts at 0, the first call is made with i = 0 and acc = 0.
                acc = (long) k_2.d(i, acc);
                // The subtraction is applied before the next call, so k_2.d never sees an
                // unadjusted value above 10000 that came from the previous pass.
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_45ze(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2859) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_e2j2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            // This is the longest loop in the class, with 4721 calls over indices 0 to 4720.
            while (i < 4721) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_g0u8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4374) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_kx4u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4392) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_l50r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2654) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_njr4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4194) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_u3i2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4623) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_vllo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3244) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
}
