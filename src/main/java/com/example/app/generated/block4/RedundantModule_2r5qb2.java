/*
 * Eight instance methods act only on the argument -9999. Each then steps i from zero to just below
 * a fixed count, passes i and acc to k_2.d, stores the result as a long and subtracts 100 when it
 * exceeds 10000. The methods hold no shared state and need no call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_2r5qb2 {
    private int id = 11654;
    private String tag = "tpftvv88z2j7ikgx08dd";

    public static void staticInit() {
        // nothing
    }

    public void doWork_o2k5(int input) {
        // Any input but -9999 skips the loop, so k_2.d is not called at all.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7c1k(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4569 passes, with i from 0 to 4568.
            for (int i = 0; i < 4569; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10001 becomes 9901, while 10000 passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qlny(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4581; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hm48(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4027; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mxnm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3598; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_row4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2980; i++) {
                // The cast to long happens before the threshold test, so the comparison is made on
                // the stored long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vgs2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yn0l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1877; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
