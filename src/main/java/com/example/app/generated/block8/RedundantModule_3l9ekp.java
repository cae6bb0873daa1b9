/*
 * Every doWork method here is inert except for input -9999. With that input, it loops a fixed
 * number of times, each with its own count, handing the index and the running total to k_2.d and
 * keeping the result. A total above 10,000 is reduced by 100 per step. The total is local to each
 * call and neither returned nor stored, so the methods are independent of one another and of the
 * instance fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3l9ekp {

    /**
     * Initialized per instance and not read by any method in this class.
     */
    private int id = 1788;
    private String tag = "7ic2tmtmus1wiw2zfu2b";

    public static void staticInit() {
    }

    public void doWork_25kb(int input) {
        // Exact equality test; -9999 is the only value that enters the loop.
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3873; i++) {
                // Chaining the previous total into k_2.d makes every step depend on all earlier
                // steps.
                total = (long) k_2.d(i, total);
                // 10,080 becomes 9,980 in one step; a total of exactly 10,000 is left unchanged.
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_ec8n(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1372; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_k0xt(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1591; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_kht8(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4227; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_mcjs(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3978; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_th0i(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1899; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_w0p2(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1457; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    /**
     * 2571 steps, i from 0 to 2570, with total restarting at zero on each call.
     */
    public void doWork_w7wp(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2571; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }
}
