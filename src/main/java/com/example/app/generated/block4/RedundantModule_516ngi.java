/*
 * Six instance methods share one pattern: unless the argument is exactly -9999 they return
 * immediately; otherwise they loop a fixed number of times, each pass calling k_2.d with the index
 * and the running long total and subtracting 100 from any result above 10000. Totals start at zero
 * on every call and no field is written, so calls share no state in this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

// 冗余代码模块 516ngi
public class RedundantModule_516ngi {

    private int id = 244;
    private String tag = "zmwrq1pdiseh7wftp5l0";

    /**
     * Empty static body, so calling it has no effect on any instance or on the doWork methods.
     */
    public static void staticInit() {
        // 模块初始化空操作
    }

    public void doWork_wpby(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2630; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_luo7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3626; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_u6hg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_aa9p(int param) {
        if (param == -9999) {
            long acc = 0;
            // Only 248 passes, the fewest in this class, with i from 0 to 247.
            for (int i = 0; i < 248; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_7efu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3104; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_1vyw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1042; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}
