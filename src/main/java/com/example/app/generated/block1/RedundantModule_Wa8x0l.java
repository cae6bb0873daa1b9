/*
 * Four public methods each run a k_2.d loop only for the argument -9999. Each threads a local long
 * through every call and trims it by 100 above 10000; nothing outlives the call.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块：各方法仅在参数为 -9999 时执行一段循环计算，结果不被使用。
 */
public class RedundantModule_Wa8x0l {

    private int id = 9901;
    private String tag = "kqnkq62zsuxkpwqrxmu2";

    public static void staticInit() {
    }

    public void doWork_s2k9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Seed -9999 gives 3197 calls, index 0 to 3196; for any other seed k_2.d is not
            // reached.
            for (int index = 0; index < 3197; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_29kn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, 1028 calls.
            for (int index = 0; index < 1028; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8bcq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 2514; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_q5kx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 2635; index++) {
                acc = (long) k_2.d(index, acc);
                // A result of exactly 10000 is left alone; 10050 becomes 9950.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
