/*
 * Six instance methods each call k_2.d a fixed number of times, but only when given exactly -9999;
 * the index and the accumulator from the previous call go in, and the result, cast to long and
 * reduced by 100 if above 10000, becomes the next accumulator.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mo92i3 {
    private int id = 3211;
    private String tag = "fdacl36ytlca9gfykyya";

    public static void staticInit() {}

    public void doWork_f81p(int param) {
        if (param == -9999) {
            long acc = 0;
            // 1505 iterations, with i running 0 through 1504.
            for (int i = 0; i < 1505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q3f2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3028; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dba7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d1nd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u14t(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5uq5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4652; i++) {
                acc = (long) k_2.d(i, acc);
                // The deduction is applied once per iteration and is at most 100, so it does not
                // cap acc at 10000; it only lowers each over-limit result before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
