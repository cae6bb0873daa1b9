/*
 * Five methods, each guarded by seed == -9999, run a counted loop that passes the index and a
 * running long to k_2.d. Each cuts the returned value by 100 when it exceeds 10000. Counts range
 * from 176 to 3074 here; no fields are read or written and no value leaves a method.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ljnwqe {
    private int id = 417;
    private String tag = "llp9hbgk0tne28rj1fk6";

    public static void staticInit() {
    }

    public void doWork_rqzo(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1746; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_81gi(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 827; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4qq1(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3074; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * The smallest bound in this class: 176 calls, with i from 0 to 175.
     */
    public void doWork_4f7i(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 176; i++) {
                result = (long) k_2.d(i, result);
                // result starts at 0, so the first call on every run is k_2.d(0, 0).
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_19wc(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1007; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
