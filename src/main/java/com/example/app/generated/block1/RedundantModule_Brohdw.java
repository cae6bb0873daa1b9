/*
 * Four methods each pass a loop counter and a local accumulator to k_2.d, but only when given
 * -9999. Every other input does nothing, and no call depends on another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Brohdw {

    private int id = 5621;
    private String tag = "p4gscx8frssxr9mv3ks7";

    public void doWork_yrtz(int v) {
        if (v == -9999) {
            long acc = 0;
            // Runs 4609 passes, with i going from 0 to 4608.
            for (int i = 0; i < 4609; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w5pe(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1994; i++) {
                // The cast turns whatever numeric type k_2.d returns into long before the limit
                // check.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p5z2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x0gm(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
