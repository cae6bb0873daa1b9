/*
 * Four methods each loop over k_2.d when given -9999, chaining the running total through every
 * call. They subtract 100 whenever the total passes 10000, and all state stays local to a single
 * call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7b112o {
    private int id = 8714;
    private String tag = "j551pu5aa9jqnpes3k1j";

    public static void staticInit() {
    }

    public void doWork_cvaw(int code) {
        if (code == -9999) {
            long sum = 0;
            // The loop makes 1034 calls, with i from 0 through 1033.
            for (int i = 0; i < 1034; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_47ib(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1945; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fwzu(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2327; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fryn(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3402; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
