/*
 * Runs six instance methods of one shape. When seed is exactly -9999, each method steps a fixed
 * number of times, handing the loop index and a running long to k_2.d and taking 100 off whenever
 * the value passes 10000. Any other seed returns at once. No method reads either field, and result
 * stays local to each call, so this class's own code sets no call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Da4yiw {
    private int id = 11678;
    private String tag = "8kdvdmhxs8zt3kiih1mr";

    public void doWork_8yrz(int seed) {
        // Only -9999 enters the loop. For every other int, including 0, the method returns without
        // calling k_2.d.
        if (seed == -9999) {
            long result = 0;
            // i runs from 0 through 3844, so k_2.d is called 3845 times, and each call gets the
            // previous call's result.
            for (int i = 0; i < 3845; i++) {
                result = (long) k_2.d(i, result);
                // The test is strict and applies once per step: 10000 stays, 10050 becomes 9950,
                // and anything above 10100 still ends the step above 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e4i3(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2757; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_l1ea(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3995; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_l7ec(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4115; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_or6k(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4077; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_z77d(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1248; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
