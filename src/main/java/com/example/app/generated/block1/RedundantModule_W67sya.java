/*
 * Eight public methods each gate on an argument of exactly -9999 and otherwise return at once.
 * Under that gate, each steps an index from zero up to a per-method bound, threads a local long
 * through k_2.d, and pulls it down by 100 whenever it passes 10000. State lives only in locals, so
 * one call never sees another call's acc.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块：各方法仅在参数为 -9999 时执行一段循环计算，结果不被使用。
 */
public class RedundantModule_W67sya {

    private int id = 441;
    private String tag = "btkn9b3gyonj5295u9el";

    public static void staticInit() {
    }

    public void doWork_t650(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A bound of 2513 means k_2.d runs with index 0 through 2512; acc starts at 0, so the
            // first call gets (0, 0).
            for (int index = 0; index < 2513; index++) {
                acc = (long) k_2.d(index, acc);
                // The reduction runs after every call, not once at the end: 10001 becomes 9901
                // before the next call sees it.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8jas(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 2120; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ir1l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 2077; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_c2f2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 3698; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ep5l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 3067; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_matd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 3842; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_kn0p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the largest bound in this class, 4838 calls when seed is -9999.
            for (int index = 0; index < 4838; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_o38o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes exactly 1000 calls, with index 0 to 999.
            for (int index = 0; index < 1000; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
