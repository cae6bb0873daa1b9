/*
 * Ten methods run the same guarded accumulation, with loop lengths between 285 and 4554 calls.
 * Each returns immediately unless seed is -9999. Otherwise it starts a long at 0, passes the index
 * and current value to k_2.d on each pass, casts the reply to long and takes 100 off when it
 * exceeds 10000. Each method's value is confined to one call. The methods therefore need no call
 * order and share nothing with each other, with staticInit, or with the id and tag fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ll1m64 {
    private int id = 13177;
    private String tag = "oichi37pq338c21t9n6m";

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_yzb2(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2831; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Makes 285 calls when seed is -9999, the shortest loop in this class.
     */
    public void doWork_rsjr(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 285; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_r7du(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2986; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_psm1(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 421; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_opor(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 4440; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lrr2(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1995; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_i94s(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1527; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * The longest loop here: 4554 calls, with i from 0 to 4553.
     */
    public void doWork_hpmc(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 4554; i++) {
                result = (long) k_2.d(i, result);
                // One subtraction per pass: a cast value of 12345 continues as 12245.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_g3ks(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3884; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * As in the other methods, a negative seed other than -9999 returns at once; only the exact
     * value enters the 1501-call loop.
     */
    public void doWork_382c(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1501; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
