/*
 * Nine instance methods share one shape: the seed must equal -9999 exactly, or the method returns
 * without looping. With that seed, a loop of fixed length sends the current index and the long
 * total to k_2.d, stores the cast result, and subtracts 100 when the total rises above 10000. Each
 * method starts its own total at 0 and touches no fields, so calls are independent and can come in
 * any order or be repeated.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6z7yqp {
    private int id = 11382;
    private String tag = "tm3mtor0hq9dsqmrfk2g";
    public static void staticInit() { }

    public void doWork_ktn3(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 283; i++) {
                // Makes 283 passes, with i from 0 to 282.
                sum = (long) k_2.d(i, sum);
                // The new total depends on both i and the old total, so the passes run in strict
                // index order.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w7pe(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2228; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dhp8(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1670; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z5t6(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4227; i++) {
                // Makes 4227 passes only when the seed is -9999.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iaz8(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1053; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tocn(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3466; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u71e(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4851; i++) {
                // Makes 4851 passes, the longest loop in this class.
                sum = (long) k_2.d(i, sum);
                // Only one cut of 100 per pass, so a total of 30000 would need many passes to fall
                // below the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_slwr(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2405; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8e2s(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4137; i++) {
                // Makes 4137 passes, with i ending at 4136.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
