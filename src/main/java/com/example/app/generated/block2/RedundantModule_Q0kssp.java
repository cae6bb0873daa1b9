/*
 * Seven methods share one body. Each does nothing unless it is given -9999, and otherwise it loops
 * a fixed number of times from index 0. Every pass hands the index and the current long
 * accumulator to k_2.d and keeps the cast result. When that result is above 10000, 100 is
 * subtracted before the next pass. The accumulator is local to each call, so repeated or
 * interleaved calls do not see one another's values.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Q0kssp {
    private int id = 9632;
    private String tag = "92vu99ksms030rud24qw";
    public static void staticInit() {}
    /**
     * The loop runs 1077 passes, indices 0 to 1076, and only when data is exactly -9999.
     */
    public void doWork_4yt9(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1077; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one deduction of 100 happens per pass: a result of 10099 becomes 9999, but
                // 10500 is still 10400 going into the next call.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_9rny(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_l9lm(int data) {
        if (data == -9999) {
            long acc = 0;
            // At 952 passes, this is the shortest loop here; the longest is doWork_urk5 at 4023.
            for (int i = 0; i < 952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_lvlt(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_urk5(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4023; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_wynz(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_z9sj(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3274; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
