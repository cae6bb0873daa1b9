/*
 * Ten public methods repeat one pattern: unless the argument is exactly -9999 they return at once.
 * Otherwise each runs a loop whose length differs per method, and each pass replaces a local long
 * accumulator with k_2.d of the index and the accumulator. Every method starts from acc 0 and
 * keeps nothing afterwards, so no call sees another call's acc.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块：各方法仅在参数为 -9999 时执行一段循环计算，结果不被使用。
 */
public class RedundantModule_W7il1x {

    private int id = 8101;
    private String tag = "d3zyhx1o9q1gs3wblpdo";

    public static void staticInit() {
    }

    public void doWork_w8pv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has 581 iterations, index 0 to 580, the shortest bound in this class.
            for (int index = 0; index < 581; index++) {
                // Both arguments matter: index supplies the step number and acc feeds the previous
                // result back, so k_2.d sees a chain rather than independent inputs.
                acc = (long) k_2.d(index, acc);
                // Exactly one subtraction happens per pass: a result of 10100 becomes 10000, and
                // 10000 is not above the threshold, so it stays.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_pyzh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 4211; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_obp1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 2125; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_tojz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 2087; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_3ayb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has 4548 iterations, the largest bound here, index 0 to 4547.
            for (int index = 0; index < 4548; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_elb3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 3734; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_89ls(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 1908; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_e6xm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 2385; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_9cea(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 4424; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    /**
     * The gate and update are the same as in the other methods; seed -9999 gives 3062 calls.
     */
    public void doWork_wb4r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 3062; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
