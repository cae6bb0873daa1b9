/*
 * Provides seven instance methods that do work only for the argument -9999; every other value
 * returns without running a loop. When triggered, a method counts i up from zero to its own fixed
 * limit, replaces a zero-started long total with k_2.d(i, total) on each pass, and takes 100 off
 * whenever that total exceeds 10000. The total is local to one call, so nothing in this class
 * carries between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

// 冗余代码模块 508xu1
public class RedundantModule_508xu1 {

    private int id = 14124;
    private String tag = "zueovxtrcdri3fuaifo9";

    public static void staticInit() {
        // 模块初始化空操作
    }

    public void doWork_395d(int param) {
        // An equality test on one exact value, so -9998 or -10000 both skip the work.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2744; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked after every call, so the total that k_2.d sees on the next pass is
                // already reduced: 10120 becomes 10020 before i advances.
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_r4zs(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 641; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_pwxw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_f7pa(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_axjh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2523; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_7wkk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2910; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_39xc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}
