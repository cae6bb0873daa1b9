/*
 * Groups methods that do work only for the exact input -9999. On that input each runs a
 * fixed-count loop that threads a long accumulator through k_2.d and lowers it by 100 whenever it
 * passes 10000. The methods share no state with each other or with the fields, differ only in loop
 * count, and return nothing.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Pibpno {
    private int id = 2070;
    private String tag = "4ndabtkewo0dtcwbu3os";

    /**
     * Empty body, so a call returns at once and touches no state.
     */
    public static void staticInit() {}

    /**
     * Any input other than exactly -9999, such as 0 or -9998, skips the block, and the method
     * returns with no work done.
     */
    public void doWork_9fy5(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 593; i++) {
                // Each pass gives k_2.d the loop index and the previous accumulator, starting from
                // 0, and casts the return to long, which truncates toward zero if the return is
                // floating point.
                result = (long) k_2.d(i, result);
                // The test is strict and applies once per pass, so 10000 is kept, 10001 becomes
                // 9901, and 20000 only falls to 19900.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3753(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1962; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fyay(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 598; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jfen(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 679; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_46lg(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2443; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kue4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4380; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dlb0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2380; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0zdd(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3068; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0dku(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 534; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
