/*
 * Seven instance methods share one shape: each does nothing unless its argument is exactly -9999,
 * and then loops a fixed number of times, feeding the loop index and a running long accumulator to
 * k_2.d and keeping what comes back. After each call the accumulator loses 100 if it has gone
 * above 10000. Each call starts its accumulator at zero and keeps it local, so no method's run
 * carries its accumulator into another's.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Fmg6ib {
    private int id = 9472;
    private String tag = "758rs2ln5rvcxkd1jt4j";
    public void doWork_3rf3(int input) {
        // The guard is an exact match; any other value, such as 0 or -9998, returns at once
        // without calling k_2.d.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3349; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut follows the assignment, so the next k_2.d call receives the reduced
                // value.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public static void staticInit() {}
    public void doWork_7iy2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 727; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_pcuw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1916; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_czxr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_yaas(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4547; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_bsqu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3611; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_uxqt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
