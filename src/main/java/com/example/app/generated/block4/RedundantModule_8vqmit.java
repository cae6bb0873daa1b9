/*
 * Holds ten doWork methods that share one shape: each returns at once unless its mode argument is
 * exactly -9999, and otherwise runs a loop that passes its counter and a running total to k_2.d
 * and keeps the total in a local long. The methods differ only in their iteration counts and keep
 * no state between calls, so they can be called in any order and on any instance.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_8vqmit {

    private int id = 4474;
    private String tag = "6xbbouinlpv3l8woq74o";

    public static void staticInit() {
    }

    public void doWork_0mgw(int mode) {
        // The check is strict equality, so a mode of -9998 or 0 skips the loop and k_2.d is never
        // reached.
        if (mode == -9999) {
            // The total starts from 0 on each call, so no result carries over from an earlier call
            // or from another method.
            long sum = 0;
            for (int i = 0; i < 4300; i++) {
                // The previous sum goes back in as the second argument, so each step builds on the
                // last one, and the cast turns k_2.d's result into a long before the check below.
                sum = (long) k_2.d(i, sum);
                // The check is strict and subtracts only once per step: 10000 stays 10000, 10001
                // becomes 9901, and 10250 becomes 10150, which is still above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3m3y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 296; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ezuf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4744; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cyto(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2020; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5u0n(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1684; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yz6y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 174; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_43b2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1399; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8f8e(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3954; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7o2y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 190; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mfwn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2529; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
