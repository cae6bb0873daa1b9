/*
 * Six void methods. Given -9999, each loops a fixed number of times, calling k_2.d with the step
 * index and the running long, then subtracts 100 from any result above 10000. Other inputs do
 * nothing, and no state is shared.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Twrb1a {
    private int id = 3937;
    private String tag = "8o3b6b2kecctq77gaszq";

    public void doWork_15a3(int input) {
        // The loop body is reached only for the sentinel value -9999.
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 2508; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_1cmr(int input) {
        if (input == -9999) {
            long calc = 0;
            // 4833 steps, the longest here.
            for (int i = 0; i < 4833; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_e9ma(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 4396; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_i7l9(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 3482; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_il9f(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 1790; i++) {
                calc = (long) k_2.d(i, calc);
                // Results of exactly 10000 are kept; only values strictly above are cut.
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_tuup(int input) {
        if (input == -9999) {
            long calc = 0;
            // 1726 steps, the shortest here.
            for (int i = 0; i < 1726; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {}
}
