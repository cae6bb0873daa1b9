/*
 * Six doWork methods each run, only for argument -9999, a loop of 1555 to 4338 calls to k_2.d that
 * carries a long total from one call to the next. No method returns a value or writes a field, so
 * they need no call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9o82fz {

    private int id = 8412;
    private String tag = "2q8jcol3f8ea7ey9wk03";

    public static void staticInit() {}

    public void doWork_5ah6(int input) {
        // Exact match on -9999; all other ints, including other negatives, skip the loop.
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 4211; index++) {
                acc = (long) k_2.d(index, acc);
                // For acc at 10001 this gives 9901; at 10000 or less nothing changes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iacy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 3099; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a0vq(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4338 passes, the most in this class.
            for (int index = 0; index < 4338; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cav9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 4138; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lf4n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 2665; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z1og(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1555 passes, the fewest here, with index going from 0 to 1554.
            for (int index = 0; index < 1555; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
