/*
 * Four doWork methods that, given -9999, feed i and a running total into k_2.d for a set count.
 * Each call begins again at 0.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_B3d3kj {

    private int id = 6073;
    private String tag = "xlc7lt1o3rbx12rzlvdw";

    public static void staticInit() {
    }

    public void doWork_lu98(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4110; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_pgvk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the shortest loop here at 538 calls, and it runs only for mode -9999.
            for (int i = 0; i < 538; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_suq6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2590; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_zypn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3154; i++) {
                sum = (long) k_2.d(i, sum);
                // Example: a returned 10099 becomes 9999 before the next call.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
