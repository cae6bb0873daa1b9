/*
 * Each doWork method acts only when passed mode -9999. It then loops a fixed number of times,
 * handing the loop index and a running long total to k_2.d, storing the cast result as the new
 * total, and taking 100 off whenever that total is above 10000. The total is local to each call,
 * so the five methods share no state and may be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Oig7sq {
    private int id = 11887;
    private String tag = "ftqrp43bh6695uj4sk5e";

    public static void staticInit() {}

    public void doWork_ailo(int mode) {
        // Any other mode, including 0 or a negative value near -9999, skips the whole body, so the
        // call ends after this comparison.
        if (mode == -9999) {
            long total = 0;
            // j runs from 0 to 4855, so k_2.d is called 4856 times, each time with the total left
            // by the previous step.
            for (int j = 0; j < 4856; j++) {
                total = (long) k_2.d(j, total);
                // The comparison is strict, so a total of exactly 10000 is left alone. A total of
                // 10050 drops to 9950.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_f8sf(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 4364; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_fmfq(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 4263; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_sgx4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 3877; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ym6d(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 4282; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
