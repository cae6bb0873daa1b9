/*
 * Four instance methods each loop a fixed count, but only when given -9999, threading a
 * zero-started long total through k_2.d and trimming 100 whenever it passes 10000; no state in
 * this class outlives a call.
 */
package com.example.app.generated.block4;

import B0.k_2;

// 冗余代码模块 513o8b
public class RedundantModule_513o8b {

    private int id = 1764;
    private String tag = "b9iv0rq72u4fjr7fanbv";

    public static void staticInit() {
        // 模块初始化空操作
    }

    public void doWork_61le(int param) {
        if (param == -9999) {
            long acc = 0;
            // 382 passes, with i from 0 to 381; with any other argument, none run.
            for (int i = 0; i < 382; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_k4cv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1037; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_t749(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2409; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_h6fy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1351; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly greater-than: a total of 10000 stays, while 10001 becomes 9901.
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}
