/*
 * Ten instance methods share one guarded-loop shape: a call with -9999 runs between 249 and 4783
 * passes of k_2.d, each taking the index and the accumulated long. Any other argument returns
 * immediately. acc lives in each call's own frame, so calls and instances do not affect one
 * another through it, and the fields id and tag are not touched.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_2r01lt {
    private int id = 11924;
    private String tag = "cgh2mlq6gd2o838uxe9q";

    public static void staticInit() {
        // nothing
    }

    public void doWork_6bvl(int input) {
        if (input == -9999) {
            // acc begins at zero, so the first call receives index 0 and acc 0.
            long acc = 0;
            for (int i = 0; i < 249; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken per pass, so a result of 10300 is stored as 10200, not
                // brought down to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cxwq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h4y8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4257; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xsjm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1906; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6jfz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2231; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7vz1(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4783 passes, the most in this class; i runs from 0 to 4782.
            for (int i = 0; i < 4783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_stqp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1689; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_euew(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1527; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_254q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2096; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m2q9(int input) {
        if (input == -9999) {
            long acc = 0;
            // Each pass overwrites acc with the cast result, so only the latest call's value
            // carries forward.
            for (int i = 0; i < 3236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
