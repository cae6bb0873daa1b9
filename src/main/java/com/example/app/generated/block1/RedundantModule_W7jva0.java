/*
 * Eight public methods, each gated on an argument of -9999, loop a fixed count and fold the index
 * into a local long via k_2.d. Any seed other than -9999, negative or zero included, skips
 * everything, and no fields or other methods are involved.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块：各方法仅在参数为 -9999 时执行一段循环计算，结果不被使用。
 */
public class RedundantModule_W7jva0 {

    private int id = 2291;
    private String tag = "4mrngyls572crtf548m8";

    public static void staticInit() {
    }

    public void doWork_k3qt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Seed -9999 gives 4302 calls: index takes 0 to 4301, because the loop condition is
            // strict less-than.
            for (int index = 0; index < 4302; index++) {
                acc = (long) k_2.d(index, acc);
                // The check comes after the assignment, so a result of 10099 is lowered to 9999
                // before it is passed in as acc on the next call.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_kblv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 4584; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_koy5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 4608; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_r1rq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the largest count in this class, 4924 calls.
            for (int index = 0; index < 4924; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_s0px(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 2664; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ssvn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the smallest count in this class, 1457 calls, index 0 to 1456.
            for (int index = 0; index < 1457; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_muku(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 4225; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_28a4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 1573 calls; acc begins at 0 here, just as in every other method.
            for (int index = 0; index < 1573; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
