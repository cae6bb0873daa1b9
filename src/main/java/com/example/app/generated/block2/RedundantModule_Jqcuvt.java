/*
 * The class's doWork methods repeat one guarded loop with different iteration counts. Passing
 * -9999 starts the loop. A long accumulator beginning at zero then goes to k_2.d with each index
 * in turn, and the result, cast to long, becomes the next accumulator. Any value above 10000 is
 * reduced by 100 before the next call. The methods keep no state between calls, so each invocation
 * is independent of the others.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * « Redundant » module - each doWork method runs a short loop only when given -9999.
 */
public class RedundantModule_Jqcuvt {

    @SuppressWarnings("unused")
    private int id = 9452;

    @SuppressWarnings("unused")
    private String tag = "aferw1p0poqa162zalqx";

    public static void staticInit() {
        // no-op
    }
    public void doWork_3dhv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            // The loop runs 582 times, passing indices 0 through 581.
            while (i < 582) {
                acc = (long) k_2.d(i, acc);
                // The reduction is applied once per iteration and not in a loop, so a large result
                // such as 20000 only falls to 19900.
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_3pw3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1491) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_4jyt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4704) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_7fbe(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1974) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_9poa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4266) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_gsu1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2696) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_lkgq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 943) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_q5x5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3180) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_vk1d(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            // The bound of 5000 is the largest in this class, so the loop makes 5000 calls, with i
            // ending at 5000; an int index stays far from overflow at this size.
            while (i < 5000) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
}
