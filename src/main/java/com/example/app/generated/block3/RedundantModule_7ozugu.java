/*
 * Ten doWork variants each repeat a guarded accumulator loop over k_2.d, with bounds between 797
 * and 4672. Control enters the loop only for the sentinel seed -9999. The long is seeded with 0,
 * then replaced on each pass by the call's result and trimmed by 100 when above 10000. The fields
 * id and tag hold per-instance constants that these methods leave alone, and nothing is returned
 * to the caller.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_7ozugu {
    private int id = 9993;
    private String tag = "qoaoatj88h8ixitdb0bu";

    /**
     * The empty body means calling this has no effect beyond class loading and initialisation.
     */
    public static void staticInit() {}

    public void doWork_1lfh(int seed) {
        // Equality against -9999 is exact, so -9998 or 9999 fall through and return immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1600; i++) {
                // i runs 0..1599 here, and acc carries each result into the next call, so
                // reordering passes changes what k_2.d sees.
                acc = (long) k_2.d(i, acc);
                // The single conditional step lowers only values above 10000. For example, 10100
                // becomes 10000 and is not lowered again until the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ket0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dj9c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2257; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_29kk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4672 iterations, the largest bound among these ten variants.
            for (int i = 0; i < 4672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t1xg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_phjj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7kp2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4261; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fjw5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2573; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_83ha(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4443; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sanv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3909; i++) {
                acc = (long) k_2.d(i, acc);
                // The same trim applies in the final variant, so its result after 3909 passes
                // stays local like the others.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
