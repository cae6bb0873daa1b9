/*
 * Holds a fixed id and tag per instance next to an empty static hook and seven work methods built
 * on one pattern. Each method acts only on the argument -9999. On that argument it loops a fixed
 * number of times, hands k_2.d the loop index and the running total, and keeps the returned value
 * as the new total. The total lives only inside the call, so no method's result reaches another
 * method or a later call.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_J61kr1 {

    private int id = 6558;
    private String tag = "mv7oiwped0wtvvcgqvfu";

    /**
     * 模块初始化
     */
    public static void staticInit() {
        // 空实现
    }

    // ============================================================
    // 工作方法
    // ============================================================

    public void doWork_mtiq(int param) {
        // Only -9999 enters the loop; with any other value the method is a no-op.
        if (param == -9999) {
            long acc = 0;
            // The loop runs 1971 times, i from 0 to 1970, and each pass gives k_2.d the total left
            // by the previous pass.
            for (int i = 0; i < 1971; i++) {
                acc = (long) k_2.d(i, acc);
                // Only 100 comes off per pass, so a result of 20000 is kept as 19900 and the total
                // is not forced back under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8t8l(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4384; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9yjj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3858; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9j3a(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9yb5(int param) {
        // acc is local, so every call starts again from 0.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i4gc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ryjr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
