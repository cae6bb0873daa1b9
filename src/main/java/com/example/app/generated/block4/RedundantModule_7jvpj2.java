/*
 * Seven instance methods each run a seed-gated loop. Seed -9999 starts it; any other seed returns
 * immediately. Inside the loop, k_2.d receives the index and the previous long result. The new
 * value, cast to long, loses 100 if it is above 10000. Counts per method run from 424 to 4982.
 * Every call begins from 0, so no method depends on another having run first.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7jvpj2 {
    private int id = 12034;
    private String tag = "im9xytgu0icgxh4fn4op";

    /**
     * With seed -9999, this makes 626 calls to k_2.d, i from 0 to 625.
     */
    public void doWork_xdvm(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 626; i++) {
                // The second argument is the value left after the previous pass, starting at 0 on
                // the first pass.
                val = (long) k_2.d(i, val);
                // Only one subtraction is made per iteration; a result of 10200 leaves this pass
                // as 10100, still above the threshold.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_3v68(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 424; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_i8aw(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 3504; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_cdz7(int seed) {
        if (seed == -9999) {
            long val = 0;
            // This is the longest loop in the class at 4982 iterations.
            for (int i = 0; i < 4982; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_yrgn(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 3980; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_vl0v(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 1281; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_bpsw(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 2301; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
