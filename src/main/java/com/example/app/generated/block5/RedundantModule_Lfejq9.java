/*
 * Four loops, each entered only when mode is -9999. They carry a local long total through
 * k_2.d(index, total) for a fixed count of passes and drop it by 100 after any pass that leaves it
 * above 10000. No instance state is used.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lfejq9 {
    private int id = 6005;
    private String tag = "i6pjzdxnkt7dweut0o68";

    public static void staticInit() {
    }

    public void doWork_2x8h(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3156; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mn94(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Only 150 passes, i from 0 to 149, the shortest loop in this class.
            for (int i = 0; i < 150; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nxh5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Runs 4710 passes; other modes skip the loop entirely.
            for (int i = 0; i < 4710; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p011(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2497; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
