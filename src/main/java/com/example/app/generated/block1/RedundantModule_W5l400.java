/*
 * Each public method checks its int argument and, only for -9999, runs a fixed-count loop that
 * feeds the loop index and a local long through k_2.d. No method here touches the instance fields
 * or another method, so the methods share no state within this class.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块：各方法仅在参数为 -9999 时执行一段循环计算，结果不被使用。
 */
public class RedundantModule_W5l400 {

    private int id = 2051;
    private String tag = "e1wwb43b9j59rt1x4bpe";

    public static void staticInit() {
    }

    /**
     * For seed -9999 this calls k_2.d 1183 times, with index 0 to 1182; any other seed returns
     * without calling it.
     */
    public void doWork_hize(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 1183; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_zfob(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 3824; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_t3r7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 3343; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_7w1b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 2434; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_jl5f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 3354; index++) {
                acc = (long) k_2.d(index, acc);
                // The test is strict greater-than: 10000 is kept and 10050 becomes 9950. Only one
                // 100 comes off per pass, so 20000 becomes 19900.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
