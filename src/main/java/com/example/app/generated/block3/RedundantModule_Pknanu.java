/*
 * Defines eight void methods built on one pattern: each does nothing unless its argument is
 * exactly -9999, and then it feeds a loop index and a running long total through k_2.d a fixed
 * number of times. The methods differ only in that count, and the total lives in a local variable,
 * so no value passes between them through this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Pknanu {
    private int id = 7643;
    private String tag = "d7hr9xx6plrdrjr07l7b";
    public static void staticInit() {}
    public void doWork_gbsk(int param) {
        // Any other argument, 0 included, returns at once with no call to k_2.d.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2338; i++) {
                sum = (long) k_2.d(i, sum);
                // Checked after every call: a total of 10050 drops to 9950, but 20000 only to
                // 19900, since the step runs once per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5jwe(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3373; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ll4j(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 4823 passes, the most in this class, with i from 0 to 4822.
            for (int i = 0; i < 4823; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hkwu(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2656; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rkm2(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 332; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pvem(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1069; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hqo8(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 786; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8czn(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2066; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
