/*
 * Four public methods each run a counted loop through k_2.d only when the argument is -9999. The
 * running value is kept in a local long that loses 100 whenever a result exceeds 10000, and the
 * methods share no state.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块：各方法仅在参数为 -9999 时执行一段循环计算，结果不被使用。
 */
public class RedundantModule_W6ypta {

    private int id = 2381;
    private String tag = "dfbnulrxwietb5h8crpy";

    public static void staticInit() {
    }

    public void doWork_rpvb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Seed -9999 gives 4529 calls, index 0 to 4528; seed 0 or any other value skips the
            // loop entirely.
            for (int index = 0; index < 4529; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_3b1b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 3648; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_142h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 2378; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_69m5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 662 calls.
            for (int index = 0; index < 662; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
