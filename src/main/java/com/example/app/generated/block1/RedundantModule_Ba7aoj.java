/*
 * Four methods each run only for mode -9999. Each loops a fixed number of times, replacing a
 * zero-started local total with k_2.d of the index and that total, cast to long, and subtracting
 * 100 once whenever the result passes 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ba7aoj {
    private int id = 13871;
    private String tag = "p2b4f1s7egd65u6ztsve";

    public static void staticInit() {
    }

    public void doWork_bn14(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // There are 2617 passes with k from 0 to 2616. The bound is the only thing that
            // differs between the methods.
            for(int k=0; k<2617; k++) {
                sum = (long) k_2.d(k, sum);
                // A result of exactly 10000 is kept as is. Only values strictly above it lose 100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ieud(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<2505; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zh1c(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<2599; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pzdd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<3374; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
