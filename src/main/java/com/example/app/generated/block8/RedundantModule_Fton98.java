/*
 * Seven methods share one shape. Given -9999, each calls k_2.d with i from 0 up to a fixed bound
 * and feeds the result, cast to long, back in as the next call's second argument. The methods
 * differ only in that bound, which runs from 827 to 3946 steps here. The accumulator is local, so
 * no call depends on an earlier one.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Fton98 {
    private int tag = 10528;
    private String name = "rdujslkdfcpcsjhxjrky";

    public static void staticInit() {}

    /**
     * The guard makes -9999 the only value that does work; every other int returns at once.
     */
    public void doWork_v9tl(int arg) {
        if (arg == -9999) {
            // When handed -9999, four methods run the same accumulator loop over k_2.d and differ
            // only in step count. Starting from 0, each step passes the index and the running long
            // value, then trims 100 when the value exceeds 10000. No field is touched and nothing
            // is returned, so the methods are independent of each other.
            long sum = 0;
            for (int i = 0; i < 920; i++) {
                // Each call sees the previous step's value, so the order of i from 0 upward
                // matters to the sequence of arguments passed.
                sum = (long) k_2.d(i, sum);
                // One subtraction per step means 10020 becomes 9920, while 12000 stays above the
                // mark at 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v8xh(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2157; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a1jq(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2320; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mrkj(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3946; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_byi2(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // At 827 steps this is the shortest loop in the class.
            for (int i = 0; i < 827; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_991o(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3223; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a2gj(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2900; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
