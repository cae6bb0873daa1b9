/*
 * Eight public methods repeat one guarded loop: only an argument of -9999 starts it, and each
 * method fixes its own iteration count. Every pass hands the index and the previous accumulator to
 * k_2.d, casts the result to long, and trims 100 when it exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块：各方法仅在参数为 -9999 时执行一段循环计算，结果不被使用。
 */
public class RedundantModule_Wbyysc {

    private int id = 7391;
    private String tag = "9x2bslowq6fz42fhw67i";

    public static void staticInit() {
    }

    public void doWork_5s24(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Seed -9999 gives 2647 calls, index 0 to 2646.
            for (int index = 0; index < 2647; index++) {
                // Feeding acc back in chains each call to the one before, so reordering or
                // skipping iterations would change what later calls receive.
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_twnv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 3787; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_gdi4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 1113; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_2il5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 1745; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_m446(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the largest count in this class, 4202 calls.
            for (int index = 0; index < 4202; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_nk6f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, 207 calls, index 0 to 206.
            for (int index = 0; index < 207; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ypb2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 1280; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_tok5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 534 calls, with the same gate and update as the methods above.
            for (int index = 0; index < 534; index++) {
                acc = (long) k_2.d(index, acc);
                // Here 10001 becomes 9901, while 10000 stays because the test is strict.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
