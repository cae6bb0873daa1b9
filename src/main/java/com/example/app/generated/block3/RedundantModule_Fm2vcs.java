/*
 * Each of the four methods does nothing unless its argument is -9999. In that case it feeds the
 * index i and the accumulator x into k_2.d for 760, 1499, 3093 or 2116 passes, casting each result
 * to long. Nothing is returned or stored, and the methods keep no shared state, so call order does
 * not matter.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Fm2vcs {

    private int id = 13973;
    private String tag = "qg5a2ut4gitf0i2zhwc9";

    public static void staticInit() { }

    public void doWork_asa7(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 760; i++) {
                x = (long) k_2.d(i, x);
                // 10000 itself is kept, while 10001 drops to 9901.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_q5kw(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1499; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tnwg(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3093; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xsim(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2116; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
