/*
 * Five methods each loop a set number of times, but only when called with mode -9999. On each pass
 * they replace a local long total with the long-cast value of k_2.d(index, total) and subtract 100
 * whenever that value exceeds 10000. No field is involved, so results do not carry between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Latut6 {
    private int id = 10665;
    private String tag = "eggz13egdpv5znjehij4";

    public static void staticInit() {
    }

    public void doWork_079g(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3383; i++) {
                // For example, if the call returns 10001 the total becomes 9901; if it returns
                // 9999 the total stays 9999.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qbja(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This loop runs 677 passes, for i from 0 to 676.
            for (int i = 0; i < 677; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s1ri(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4522; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t8s2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1887; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wxum(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3380; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
