/*
 * Seven methods follow one pattern. Given a flag of exactly -9999, each starts a local long at
 * zero and loops a fixed number of times, passing the index and that value to k_2.d and storing
 * the result back. After each call the value is cut by 100 if it is above 10_000. Nothing is
 * returned or written to fields, so the methods share no state and may be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Au10o7 {
    private int id = 2152;
    private String tag = "gl3i1d918zdj414ytwxg";
    public static void staticInit() {}

    public void doWork_d6i8(int flag) {
        // Any other flag, including 0, skips the loop and the method returns at once.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3894; i++) {
                // The cast stores d's result as a long; a floating-point result would lose its
                // fraction toward zero here.
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_n8bb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4463; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_q5ra(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_r44g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4888; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked after every call: exactly 10_000 is left as is, while 10_001 drops to
                // 9_901.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_rh2g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_uad3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_zkjf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2874; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
