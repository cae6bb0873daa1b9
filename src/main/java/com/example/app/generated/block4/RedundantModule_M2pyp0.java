/*
 * Holds five methods that share one loop body. Given a code of -9999, each one repeatedly passes
 * an index and the running long total to k_2.d, keeps the result, and takes off 100 whenever the
 * total exceeds 10000. No state outlives a call, and the methods differ only in step count.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_M2pyp0 {
    private int id = 2214;
    private String tag = "n0k98p0viryz2clf9hi4";

    public static void staticInit() {}

    public void doWork_79q3(int code) {
        // No work is done for any code except -9999.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1663; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s179(int code) {
        if (code == -9999) {
            long sum = 0;
            // Only 116 steps, with i from 0 to 115.
            for (int i = 0; i < 116; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10001 drops to 9901 after this step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wrlh(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3630; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v168(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2914; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mepc(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2385; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
