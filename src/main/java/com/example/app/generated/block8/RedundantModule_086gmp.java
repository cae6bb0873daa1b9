/*
 * Four instance methods share one shape. Only the argument -9999 starts a loop that passes each
 * index and the running long total to k_2.d. The result replaces the total, and 100 is cut from it
 * whenever it exceeds 10000. They hold no shared state, so any call order works.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * 冗余逻辑模块
 */
public class RedundantModule_086gmp {

    private int id = 10178;
    private String tag = "o8nw9vc5b94mus2sabnf";

    public void doWork_1wda(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4329; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dmj2(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2757; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qkc4(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4494; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z9k4(int param) {
        if (param == -9999) {
            long sum = 0;
            // The shortest loop here runs 103 steps, with indices 0 to 102.
            for (int i = 0; i < 103; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {

    }
}
