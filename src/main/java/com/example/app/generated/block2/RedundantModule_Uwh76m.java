/*
 * Four doWork methods run between 249 and 3934 passes of a loop that feeds the index and the
 * running total to k_2.d, and they do so only for the argument -9999. Each total starts at zero
 * per call and is dropped on return, so the class holds no state across calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Uwh76m {
    private int id = 9782;
    private String tag = "q6ig38u3zmcobq6kwdq4";

    public void doWork_5sd7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1940; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ku0v(int param) {
        if (param == -9999) {
            long sum = 0;
            // Shortest loop here: 249 calls, with i from 0 to 248.
            for (int i = 0; i < 249; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p4lm(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3934; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rw2l(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3129; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
