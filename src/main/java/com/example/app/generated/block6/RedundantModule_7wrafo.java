/*
 * Eight void methods with identical bodies apart from their loop bounds; doWork_c1wc and
 * doWork_duc2 even share the same count of 1663. With the enabling seed, each starts a long at
 * zero and runs it through k_2.d once per index. Whenever the result exceeds 10000 it is trimmed
 * by 100, and all of this stays in local variables.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Each doWork method runs its loop only when passed the sentinel -9999. */
public class RedundantModule_7wrafo {

    private int id = 10246;
    private String tag = "q933q09l5jc88vslwf3b";

    public static void staticInit() {
    }

    public void doWork_c1wc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1663; i++) {
                // The previous total is an argument, so pass order matters: running the loop in
                // the other direction would feed k_2.d different inputs.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_duc2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1663; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k3dw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7cnp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3876 passes, the longest loop in this class; other seeds return at once.
            for (int i = 0; i < 3876; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_47rp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2057; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fj40(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1374; i++) {
                acc = (long) k_2.d(i, acc);
                // Compared after the cast, so 10001 becomes 9901 while 9999 and 10000 pass
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o47x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z9sf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1731; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
