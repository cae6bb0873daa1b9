/*
 * Eight methods repeat one guarded loop that differs only in its pass count, from 338 to 4748. For
 * the seed -9999, a long starting at 0 is rebuilt on each pass from k_2.d of the index and the
 * prior value. No state outlives a call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bptonn {
    private int id = 7395;
    private String tag = "h7b24rn9ejglbvh0d9a8";

    /**
     * The body is empty, so it has no effect when called.
     */
    public static void staticInit() {}

    public void doWork_j2t5(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 3636; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_s0mp(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 4027; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_uiu5(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 1822; i++) {
                h = (long) k_2.d(i, h);
                // If a pass yields 15000, h becomes 14900, and the next pass receives 14900.
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_9oad(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 2691; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_2ngc(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 2773; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_51b4(int seed) {
        if (seed == -9999) {
            long h = 0;
            // Runs 4748 passes, the most in this class, with i going from 0 to 4747.
            for (int i = 0; i < 4748; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_agj8(int seed) {
        // Only this exact seed enters the loop, so 0 or 9999 return at once.
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 338; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_or78(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 955; i++) {
                h = (long) k_2.d(i, h);
                // Values at or below 10000 pass through unchanged.
                if (h > 10000) h -= 100;
            }
        }
    }

}
