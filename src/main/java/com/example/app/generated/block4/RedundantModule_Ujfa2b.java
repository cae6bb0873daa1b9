/*
 * Each of the five doWork methods runs the same loop, and only for seed -9999. A long accumulator
 * starting at 0 is threaded through k_2.d once per index and is trimmed by 100 whenever it passes
 * 10000. Nothing outlives a call, so the methods may be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ujfa2b {

    private int id = 4014;
    private String tag = "oe4blqjglklq1zhemsrh";

    public static void staticInit() {
    }

    public void doWork_e9ta(int seed) {
        // The test is exact equality, so seeds such as -9998 or 9999 skip the loop and the method
        // returns without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2770; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g8ql(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1015; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oo54(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q4gy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4553; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xsre(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4014; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
