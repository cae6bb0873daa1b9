/*
 * Three counted loops, of 2234, 1592 and 3104 passes, pass each index and the running total to
 * k_2.d; a method does any work only when its argument is -9999, and the total it builds is never
 * returned or stored.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module: each doWork method only loops over k_2.d when passed -9999.
 */
public class RedundantModule_8unqns {

    private int id = 6529;
    private String tag = "i6c0xo281esew2lr0oc4";

    public static void staticInit() {}

    public void doWork_rnev(int value) {
        if (value == -9999) {
            int iterations = 2234;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_vl7k(int value) {
        if (value == -9999) {
            int iterations = 1592;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                // Because the subtraction sits inside the loop, it can fire on every pass, taking
                // off up to 100 times the pass count in all, for example up to 159200 across the
                // 1592 passes of doWork_vl7k.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_xngi(int value) {
        if (value == -9999) {
            int iterations = 3104;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
