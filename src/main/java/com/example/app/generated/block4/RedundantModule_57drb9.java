/*
 * Four instance methods each run a fixed-count loop only for the argument -9999, passing the index
 * and a zero-started long total to k_2.d and subtracting 100 from any total over 10000; no state
 * in this class outlives a call.
 */
package com.example.app.generated.block4;

import B0.k_2;

// 冗余代码模块 57drb9
public class RedundantModule_57drb9 {

    private int id = 11804;
    private String tag = "ycidhikpplmleoq5vncs";

    public static void staticInit() {
        // 模块初始化空操作
    }

    public void doWork_jp1h(int param) {
        if (param == -9999) {
            long acc = 0;
            // 1908 passes, with i from 0 to 1907.
            for (int i = 0; i < 1908; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_a8tt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_m7qn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 817; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_w56m(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3479; i++) {
                acc = (long) k_2.d(i, acc);
                // A single reduction per pass, so 10500 becomes 10400 and is still above the
                // threshold when passed to the next call.
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}
