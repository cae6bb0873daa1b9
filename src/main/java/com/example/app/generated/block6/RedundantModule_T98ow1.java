/*
 * Five doWork methods loop between 1219 and 4310 times, and only when the flag is -9999. Each pass
 * sends the index and the running long to k_2.d, keeps the result as a long, and subtracts 100
 * when it exceeds 10000. The methods share no state with each other or with the fields, and
 * staticInit is an empty hook.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_T98ow1 {
    private int id = 4576;
    private String tag = "81gkw9mxock1r19pipwf";
    public static void staticInit() {
        // no-op
    }

    public void doWork_0fhp(int flag) {
        // The loop is entered for the one flag value -9999. All other values, including 0, skip
        // it.
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 4310; i++) {
                r = (long) k_2.d(i, r);
                // A single subtraction per pass means large results are only nudged: 50000 becomes
                // 49900.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_9iwc(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1219; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_e0rh(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 4251; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_ufgh(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3290; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_z48p(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2794; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
