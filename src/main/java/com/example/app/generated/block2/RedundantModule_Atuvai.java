/*
 * Three methods each run a fixed-count loop, but only when passed -9999. The loop feeds the index
 * and a running long through k_2.d and takes 100 off that value whenever it passes 10_000. Each
 * keeps its own local total starting at zero, so call order does not matter.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Atuvai {
    private int id = 7832;
    private String tag = "p5yc139e4umxrxw31l3w";
    public static void staticInit() {}

    public void doWork_5i4s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4182; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass, so 10_250 becomes 10_150 and can stay above the limit
                // until the next call.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_aa97(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_c5b0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
