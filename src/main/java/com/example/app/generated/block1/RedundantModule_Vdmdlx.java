/*
 * Five doWork methods share one pattern. The argument -9999 starts a loop of fixed length in which
 * the index and the previous running long go to Accumulator.accumulate. The returned value, cast
 * to long, replaces the running long and is trimmed by 100 once above 10000. Any other argument
 * leaves the method at once.
 */
package com.example.app.generated.block1;

import B0.Accumulator;

public class RedundantModule_Vdmdlx {
    
    private int id = 9871;
    private String tag = "130k7g8ojr6vjtdbxzge";

    public static void staticInit() {}

    public void doWork_90r8(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 801; i++) {
                // The cast lets the result be stored in the long res before the 10000 check runs
                // on it.
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_9wdi(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 3592; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_jljt(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 2614; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_lz57(int input) {
        if (input == -9999) {
            long res = 0;
            // 2046 passes, i from 0 to 2045.
            for (int i = 0; i < 2046; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_uc3h(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 3028; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
