/*
 * Seven methods run the same loop for different counts when passed -9999. Each pass hands k_2.d
 * the index and the running total, casts the result to long and trims it by 100 above 10000. The
 * total lives only inside the call and no field changes, so calls do not affect one another.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_2xmlu2 {
    public static void staticInit() {}
    private int id = 6215;
    private String tag = "u1lnaumb9pyi64mh95st";
    public RedundantModule_2xmlu2() { }

    public void doWork_14vn(int x) {
        // The test is exact equality, so -10000 and -9998 skip the loop entirely.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fvxv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1093; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hi3o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2702; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qk46(int x) {
        if (x == -9999) {
            long acc = 0;
            // This runs 251 passes, the fewest in this class, with i ending at 250.
            for (int i = 0; i < 251; i++) {
                acc = (long) k_2.d(i, acc);
                // The limit is strict: 10000 passes through unchanged, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t01h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2318; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t2c0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3462; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vx0t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4710; i++) {
                // Because i is the first argument, k_2.d receives 0 through 4709 in increasing
                // order.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
