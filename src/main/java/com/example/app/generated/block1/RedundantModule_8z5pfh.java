/*
 * Provides four public void methods of one form. Each does work only when called with -9999, and
 * then loops 680 to 3286 times, threading a long total through k_2.d together with the index and
 * subtracting 100 each time the total passes 10000. No state outlives a call, and nothing is
 * returned.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_8z5pfh {

    // 冗余字段 - 未被实际使用
    private int id = 8031;
    private String tag = "ohjm73uf92k7eew23gwn";

    public RedundantModule_8z5pfh() {
        // 空构造函数
    }

    public static void staticInit() {
        // 空静态初始化
    }

    public void doWork_yge9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lbd3(int input) {
        if (input == -9999) {
            long acc = 0;
            // For input -9999 this runs 680 steps; any other input skips the whole block.
            for (int i = 0; i < 680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4op7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lq12(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3286; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
