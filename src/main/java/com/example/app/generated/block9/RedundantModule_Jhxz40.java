/*
 * Five public methods repeat one gated loop. When mode equals -9999, each feeds its step index and
 * the current long total to k_2.d for a fixed number of steps, subtracting 100 whenever the result
 * tops 10000. Each method keeps its own local total and returns nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Jhxz40 {

    private int id = 3819;
    private String tag = "7l6uabj8wo5v02ckot0n";

    public static void staticInit() {
    }

    public void doWork_7eun(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Mode -9999 gives 4039 calls; every other value skips the loop entirely.
            for (int step = 0; step < 4039; step++) {
                total = (long) k_2.d(step, total);
                // Example: a returned 10001 passes the strict test and becomes 9901, which is then
                // the total handed to the next call.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_c7je(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 975; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_e091(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2159; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_k8ot(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3884; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_kdfb(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2494; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
