/*
 * Five methods each run a counted loop that passes r and the index to k_2.d and keeps the result.
 * They run only when the argument is -9999. No fields are involved, so calls are independent.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gylqeb {
    public static void staticInit() {}
    private int id = 9829;
    private String tag = "56lei10ix7oda9ppcadq";
    public void doWork_gtcx(int reps) {
        // Negative counts other than -9999, zero and positive values all skip the work.
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 2944; i++) {
                // The result replaces r before the threshold check, so the check always sees this
                // step's output.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_i7m1(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 2472; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_i96w(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 1609; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_db4g(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 380; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3mk2(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 2245; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
