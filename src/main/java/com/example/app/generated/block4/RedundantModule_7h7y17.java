/*
 * Six instance methods share one pattern. Each does nothing unless seed is -9999. On that seed, it
 * loops a method-specific number of times, passing the index and a running long to k_2.d, and
 * trims 100 from any result above 10000. The accumulator is a local starting at 0, so results
 * never carry from one call to the next and call order does not matter.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7h7y17 {
    private int id = 3154;
    private String tag = "djmfwlibqr5h54g527fw";

    /**
     * For seed -9999, this runs 3735 iterations, i from 0 to 3734.
     */
    public void doWork_6971(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 3735; i++) {
                val = (long) k_2.d(i, val);
                // Only one trim of 100 happens per pass, so a value far above 10000, such as
                // 30000, stays well above it after the pass (29900).
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_6xhx(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 1441; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_nqq6(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 4909; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ikdg(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 621; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_84qq(int seed) {
        if (seed == -9999) {
            long val = 0;
            // This is the shortest loop here, 242 calls to k_2.d.
            for (int i = 0; i < 242; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_lol4(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 1323; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
