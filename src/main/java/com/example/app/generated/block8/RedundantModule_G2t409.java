/*
 * Seven methods, each active only for -9999, run a counted loop that passes the index and the
 * running long value to k_2.d. The loop stores the cast result and subtracts 100 whenever it tops
 * 10000. The counts vary from 115 to 3872, and no method reads or changes anything outside its own
 * locals, so calls are independent.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_G2t409 {
    private int tag = 11298;
    private String name = "ejkz8a3t0c919n18eill";

    public static void staticInit() {}

    /**
     * Unless arg is -9999 the method returns without calling k_2.d.
     */
    public void doWork_dpyk(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1614; i++) {
                // The first call always receives index 0 and accumulator 0, since sum is reset on
                // entry.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sfo0(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // Only 115 steps, so i runs 0 through 114, the shortest loop in this class.
            for (int i = 0; i < 115; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v6f8(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 469; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tx4d(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1180; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9fak(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3643; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gq2d(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 3872 steps, the largest bound in this class.
            for (int i = 0; i < 3872; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yt5i(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2533; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
