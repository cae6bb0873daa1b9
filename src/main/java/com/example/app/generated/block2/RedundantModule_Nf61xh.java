/*
 * Six flag-gated methods each run one chain of k_2.d calls of fixed length. The chain starts at 0
 * and passes each result on as the next second argument, trimming it by 100 above 10000. It runs
 * only when the flag is -9999.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Nf61xh {
    public static void staticInit() { }
    private int id = 4782;
    private String tag = "ug8vpzq0lahem5llfebe";
    public void doWork_86ak(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // A flag of -9999 gives 4700 calls, with i0 running from 0 to 4699.
            for (int i0 = 0; i0 < 4700; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q3yu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 4283; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3q0u(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 252; i0++) {
                acc = (long) k_2.d(i0, acc);
                // Because the trim is applied after the cast, it compares whole long values, so
                // 10000.9 cast to 10000 is not trimmed.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_20nn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 4224; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xjqb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 2139; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0af1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The chain here is 2419 steps long, and its final value is dropped when the method
            // returns.
            for (int i0 = 0; i0 < 2419; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
