/*
 * When passed -9999, each method iterates a set number of times, handing the index and the running
 * long to k_2.d and subtracting 100 from the result if it is over 10000. Other inputs make the
 * method return at once. The class fields are constant per instance and are not used in these
 * paths.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_N0l6oj {
    private int id = 13821;
    private String tag = "4lwm4qhktsfa99jcc51m";
    public static void staticInit() {
    }
    public void doWork_wjsm(int input) {
        if (input == -9999) {
            long s = 0;
            // 521 iterations; k_2.d is called with i = 0, 1, ..., 520.
            for (int i = 0; i < 521; i++) {
                s = (long) k_2.d(i, s);
                // The adjustment happens after the call, so the next call always receives the
                // already-reduced value.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_aisk(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2329; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_oyg1(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4799; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pc7g(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3152; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6rab(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 971; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
