/*
 * Seven public methods share one shape: an argument of -9999 runs a loop of a per-method length,
 * and any other argument returns immediately. Each pass gives the index and the running long to
 * k_2.d, casts the result to long, and lowers it by 100 when it is above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块：各方法仅在参数为 -9999 时执行一段循环计算，结果不被使用。
 */
public class RedundantModule_Wcj21n {

    private int id = 10021;
    private String tag = "phep3o3brbeoypygefc6";

    public static void staticInit() {
    }

    public void doWork_xs8j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Seed -9999 gives 1370 calls, index 0 to 1369.
            for (int index = 0; index < 1370; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_p7hi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here, 460 calls, index 0 to 459.
            for (int index = 0; index < 460; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_2py1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 3122; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_2od7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 1581; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_3ewo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in this class, 4650 calls.
            for (int index = 0; index < 4650; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_yk14(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 786; index++) {
                acc = (long) k_2.d(index, acc);
                // There is one drop of 100 per pass: 10100 becomes 10000, which is not above the
                // threshold and so stays.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_wmbj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 4625 calls; acc again starts at 0, unaffected by earlier calls.
            for (int index = 0; index < 4625; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
