/*
 * Nine public methods share a single pattern: an argument of -9999 opens a loop of a per-method
 * length, and anything else returns immediately. Each pass calls k_2.d with the index and the
 * running long, casts the result to long, and lowers it by 100 if it is above 10000. All working
 * state is local to the call.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块：各方法仅在参数为 -9999 时执行一段循环计算，结果不被使用。
 */
public class RedundantModule_W98pwg {

    private int id = 4541;
    private String tag = "ybmkadj69w5lt6w1ronz";

    public static void staticInit() {
    }

    public void doWork_c8f8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Seed -9999 gives 2586 calls, with index running 0 to 2585.
            for (int index = 0; index < 2586; index++) {
                acc = (long) k_2.d(index, acc);
                // For example, 10000 is kept and 10001 becomes 9901, while a result of 15000 only
                // drops to 14900, as the check runs once per pass.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_we4e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 3012; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_0rjl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This short loop makes 283 calls, index 0 to 282.
            for (int index = 0; index < 283; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qw3p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 3224; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ekyh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 3592; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_wnq6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 1337; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_cqyc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in this class, 4621 calls.
            for (int index = 0; index < 4621; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_5jfw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here, 207 calls, index 0 to 206.
            for (int index = 0; index < 207; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_dokm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 2644 calls; the gate and update match the methods above.
            for (int index = 0; index < 2644; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
