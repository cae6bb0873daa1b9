/*
 * Seven void methods each do work only when their argument equals -9999. That work is a loop of
 * fixed length per method, in which k_2.d takes the index and the previous value, and its result,
 * as a long, becomes the next value. Calls share nothing and return nothing, so they can be made
 * in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8mpql5 {
    private int id = 7689;
    private String tag = "ljgfmjzpfvgvpoct2bw8";
    public static void staticInit() {
        // No-op
    }
    public void doWork_96rl(int a) {
        if (a == -9999) {
            long v = 0;
            // The loop makes 3475 passes, with i from 0 to 3474.
            for (int i = 0; i < 3475; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_caj1(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 1255; i++) {
                v = (long) k_2.d(i, v);
                // If v is 10100 after a call, this leaves 10000; if it is 10101, it leaves 10001.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_d9hk(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 4166; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_daqf(int a) {
        if (a == -9999) {
            long v = 0;
            // This loop runs 1159 passes, the fewest here.
            for (int i = 0; i < 1159; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_n30e(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 4193; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_olk8(int a) {
        if (a == -9999) {
            long v = 0;
            // This loop runs 4561 passes, the most in the class.
            for (int i = 0; i < 4561; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_z6g7(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 3161; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
