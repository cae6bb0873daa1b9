/*
 * Holds six methods, each of which does work only when mode is -9999: it sets a long total to 0,
 * then for each index passes index and total to k_2.d, stores the cast result, and subtracts 100
 * when the total is above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vjpllr {
    private int id = 14122;
    private String tag = "2yooyrjnwmmq1wpqczl1";

    public static void staticInit() { }

    public void doWork_9n5j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 144 passes, the shortest loop in this class.
            for (int i = 0; i < 144; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per pass: a result of 10350 leaves acc at 10250 for the
                // next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ahgg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mrsx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4916 passes, i from 0 to 4915.
            for (int i = 0; i < 4916; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oiky(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3833; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_re7w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3557; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uz9z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
