/*
 * Seven doWork methods share one guarded loop: if param equals -9999, each runs its own fixed
 * count of passes that feed the index and a local long sum into k_2.d and knock 100 off whenever
 * the sum exceeds 10000. No field is read or written by these loops, so each call starts from a
 * sum of 0.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_2iyk6x {
    private int id = 9447;
    private String tag = "gzhqmdzj2dptud84lqp8";

    public void doWork_1n84(int param) {
        long sum = 0L;
        int count = 3132;
        // Fixed at 3132, so the loop makes exactly 3132 calls when the guard passes.
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                // Calls run in index order, each using the sum the last one left.
                sum = (long) k_2.d(i, sum);
                // A sum of 10001 drops to 9901, while 10000 itself is untouched because the
                // comparison is strict.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_2fua(int param) {
        long sum = 0L;
        int count = 490;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_g07d(int param) {
        long sum = 0L;
        int count = 4165;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_r5lu(int param) {
        long sum = 0L;
        int count = 530;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_r5ry(int param) {
        long sum = 0L;
        int count = 2037;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_vuv4(int param) {
        long sum = 0L;
        int count = 842;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_xj1s(int param) {
        long sum = 0L;
        int count = 2049;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void staticInit() {
    }
}
