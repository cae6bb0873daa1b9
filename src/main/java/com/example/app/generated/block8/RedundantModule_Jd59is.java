/*
 * Gives each instance a fixed id and tag, an empty static hook and eight work methods cut from the
 * same template. Only the exact argument -9999 makes a method do anything. When it does, the
 * method runs a counted loop that sends the index and the running total to k_2.d, takes the cast
 * result as the new total, and subtracts 100 when that result is above 10000. Each call starts
 * with a fresh total of 0, so results never carry across calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_Jd59is {

    private int id = 3198;
    private String tag = "fndh64pbcncie869z75u";

    /**
     * 模块初始化
     */
    public static void staticInit() {
        // 空实现
    }

    // ============================================================
    // 工作方法
    // ============================================================

    public void doWork_xvft(int param) {
        // Every value except -9999 skips the whole body.
        if (param == -9999) {
            long acc = 0;
            // 1034 passes; each one uses the total produced by the pass before it.
            for (int i = 0; i < 1034; i++) {
                acc = (long) k_2.d(i, acc);
                // One trim per pass: 10300 leaves the pass as 10200 and goes into the next call
                // that way.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kmn9(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4989 passes is the largest bound here, so this method makes the most k_2.d calls.
            for (int i = 0; i < 4989; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zhpb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2380; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ct47(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3833; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7p8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3389; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5eax(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1851; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_38cw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4864; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_or2g(int param) {
        if (param == -9999) {
            long acc = 0;
            // Indices run 0 to 4266, and the last total is dropped on return.
            for (int i = 0; i < 4267; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
