/*
 * Four doWork methods each run a fixed-length loop through k_2.d, but only for seed -9999. The
 * value starts at 0 in each call, is replaced by each cast result, and is reduced by 100 when
 * above 10000. It is never returned.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * 冗余代码模块
 */
public class RedundantModule_Ovo5mg {

    private int id = 2612;
    private String tag = "gcggwb6c258758skvlym";

    public static void staticInit() {
    }

    public void doWork_5j5v(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3048; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_bxrd(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1566; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_ze2v(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2166; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_zig4(int seed) {
        if (seed == -9999) {
            long value = 0;
            // For seed -9999 this makes 4287 calls, for i from 0 to 4286, the most in this class.
            for (int i = 0; i < 4287; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
