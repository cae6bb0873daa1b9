/*
 * Nine instance methods each guard a fixed-count loop behind the check seed == -9999. Inside the
 * loop, the index and the current local long go to k_2.d, and the result, cast to long, becomes
 * the next input. A result above 10000 is first lowered by 100. All work stays in locals, nothing
 * is returned, and staticInit performs nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Y9k2of {
    private int id = 10058;
    private String tag = "4e5li8sfe630i5tpojxz";

    public static void staticInit() {
        // no-op
    }

    /**
     * For -9999 the loop makes 2039 calls, with i going from 0 to 2038. All other seeds make none.
     */
    public void doWork_3uv9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2039; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7wyu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2018; i++) {
                // The cast happens before the comparison, so the bound check always sees a long
                // value.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8712(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_93ki(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This method has the longest loop in the class, 4813 iterations, and its result is
            // still discarded at return.
            for (int i = 0; i < 4813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a6r2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d3g9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l536(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3748; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nixv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ze93(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With only 263 steps, i never goes past 262.
            for (int i = 0; i < 263; i++) {
                acc = (long) k_2.d(i, acc);
                // An input of exactly 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
