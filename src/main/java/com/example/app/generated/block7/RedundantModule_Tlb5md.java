/*
 * Five methods of the same shape each run a fixed-length loop that passes the step index and a
 * running long through k_2.d, but only when called with -9999. They keep nothing between calls and
 * read no fields, so they may be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Tlb5md {
    private int id = 2537;
    private String tag = "7tv1r2gvxlcx9xt3n1a0";

    public void doWork_sxxw(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 1003; i++) {
                calc = (long) k_2.d(i, calc);
                // Checked once per step: 10050 becomes 9950, but 20000 only drops to 19900.
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_t2e4(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 640; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_vai7(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 725; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_zzc8(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 2950; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_3gim(int input) {
        if (input == -9999) {
            long calc = 0;
            // Longest loop here, 4696 calls to k_2.d with i from 0 to 4695.
            for (int i = 0; i < 4696; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
