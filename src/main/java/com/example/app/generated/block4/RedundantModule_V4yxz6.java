/*
 * Has a fixed id and tag and three doWork methods that, only for -9999, loop over k_2.d with the
 * index and a running long total, trimming it by 100 above 10000. The total is local to each call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_V4yxz6 {
    private int id = 1474;
    private String tag = "8ojdmaf9w2s5mabkoh12";

    public static void staticInit() { }

    public void doWork_i6q0(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4483 passes, i from 0 to 4482.
            for (int i = 0; i < 4483; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_proa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1639; i++) {
                acc = (long) k_2.d(i, acc);
                // 10099 becomes 9999 after one trim.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xfco(int x) {
        // Any other argument returns immediately.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
