/*
 * Provides seven methods that share one shape: an exact check for -9999, then a counted loop that
 * feeds k_2.d. Every other argument, including 0 and other negative numbers, returns at once
 * without calling k_2.d. The running total is a local that starts at zero on every call and is not
 * returned, so the methods return nothing and change no field of this object.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_857kni {

    private int id = 1429;
    private String tag = "y01glc01mtc0pidska2a";

    public static void staticInit() {
    }

    public void doWork_68c4(int value) {
        // The sentinel check uses ==, so only -9999 itself enters the branch. Values close to it,
        // such as -9998, do nothing.
        if (value == -9999) {
            long sum = 0;
            // The result of k_2.d is cast to long before it is stored, and that value becomes the
            // second argument on the next pass. Each pass therefore depends on the one before it.
            for (int i = 0; i < 3953; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_4xve(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1963; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_cplo(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4061; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_d3u1(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 582; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_sm98(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4795; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_k891(int value) {
        if (value == -9999) {
            long sum = 0;
            // This makes 4500 calls, with i running from 0 to 4499. The index is passed as an int,
            // and the total is passed as a long.
            for (int i = 0; i < 4500; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_rdau(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4458; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
