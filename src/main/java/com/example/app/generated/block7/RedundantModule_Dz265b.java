/*
 * Seven methods that, for seed -9999 only, thread a long starting at 0 through 1740 to 4314 calls
 * to k_2.d. A result above 10000 loses 100 before the next call. Each method's accumulator is
 * local and discarded when it ends, so calls do not affect one another.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dz265b {
    private int id = 11687;
    private String tag = "zyutnfemrjqnbf84cf0u";

    public static void staticInit() {}

    public void doWork_mr3c(int seed) {
        // Returns right away for any seed except -9999.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2298; i++) {
                // The previous accumulator is always the second argument, so the steps form a
                // chain that must run in order.
                acc = (long) k_2.d(i, acc);
                // Because the cut is fixed at 100, a value of 12000 needs many steps above the
                // threshold to drop under 10000.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_up4q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4074; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_q3va(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1740 iterations, i from 0 to 1739, make this the shortest loop in this class.
            for (int i = 0; i < 1740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_xtu1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3314; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_xb27(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3686; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_vq14(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4314; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_bdrn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3082; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
