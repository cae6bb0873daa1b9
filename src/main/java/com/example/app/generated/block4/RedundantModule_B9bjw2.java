/*
 * Nine methods share a single guard: only the argument -9999 starts work. Work means a fixed
 * number of k_2.d calls, from 358 to 4745 depending on the method, each given the loop index and
 * the accumulator from the previous step. The accumulator is reduced by 100 whenever it exceeds
 * 10000. It starts at zero per call and is local, so results do not flow between methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_B9bjw2 {

    private int id = 13224;
    private String tag = "hxpuhdso8o6ph55jkt1n";

    public static void staticInit() {}

    public void doWork_yvll(int input) {
        // Equality with -9999 is the only entry condition. Negative values near it, such as -9998,
        // skip the loop.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4745; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_qypx(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2181; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_28pr(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4155; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_93b3(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Makes 358 calls, the fewest in this class, with i from 0 to 357.
            for (int i = 0; i < 358; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_1jwf(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1582; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_bi6f(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4588; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_toki(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3103; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_xb06(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4275; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_rcmp(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Runs 2220 iterations. After each iteration, acc holds k_2.d's result, reduced by 100
            // if it was over 10000.
            for (int i = 0; i < 2220; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
