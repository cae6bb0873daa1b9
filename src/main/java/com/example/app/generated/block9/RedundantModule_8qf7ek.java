/*
 * Six methods each loop over a different fixed count, from 606 to 4781 passes, but only when
 * called with -9999. In every case the running value is a local long threaded through k_2.d and
 * cut by 100 above 10000, and nothing is returned.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8qf7ek {
    private String tag = "5kkvcrwomvm3yzxbcgz4";
    private int id = 6119;

    public static void staticInit() {
        // no-op
    }

    public void doWork_c6bq(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i9pu(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1957; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * With 606 passes this is the shortest loop here; i reaches 605 before the condition i < 606
     * fails.
     */
    public void doWork_i8ix(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bp96(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4781; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sdnv(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1215; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the check follows the call, the value handed to k_2.d on the next pass
                // is already reduced: 10120 is passed on as 10020.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d2yp(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4046; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
