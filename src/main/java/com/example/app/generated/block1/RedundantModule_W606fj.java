/*
 * Five public methods share one shape: when the argument is -9999, each loops a method-specific
 * number of times, replacing a local long with k_2.d of the index and that long, cast to long.
 * Nothing in this class is kept between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块：各方法仅在参数为 -9999 时执行一段循环计算，结果不被使用。
 */
public class RedundantModule_W606fj {

    private int id = 151;
    private String tag = "2aali9bt72qk3mfw0h2x";

    public static void staticInit() {
    }

    public void doWork_j4qu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 3012; index++) {
                // The previous acc is passed back in, so each step depends on the one before; the
                // cast applies to whatever k_2.d returns.
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_p3zl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 4321; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_s705(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 3667; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_z5pk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 3726; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_7679(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, 1440 calls with index 0 to 1439, and it
            // still runs only for seed -9999.
            for (int index = 0; index < 1440; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
