/*
 * When passed -9999, each method walks j from 0 up to its own limit. It feeds j and the previous r
 * into k_2.d and trims 100 from any result over 10000. For any other input, a method returns
 * immediately. None of the eight methods depend on each other or on the id and tag fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_R61s3o {
    private int id = 13633;
    private String tag = "nm3kjkro1lnhh5aqnsxm";
    public static void staticInit() {}

    public void doWork_59rz(int input) {
        if (input == -9999) {
            long r = 0;
            // The subtraction happens at most once per pass. A result of 10001 becomes 9901, while
            // one at or below 10000, including a negative one, passes through unchanged.
            for (int j = 0; j < 2573; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_7j0g(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 2629; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_801c(int input) {
        if (input == -9999) {
            long r = 0;
            // With 757 passes, this is the fewest of any method in this class.
            for (int j = 0; j < 757; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_lfbe(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 4659; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_zvsg(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 4353; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_acgu(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 1466; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_gkm1(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 3989; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_87vp(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 3261; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

}
