/*
 * Groups eight instance methods with the same shape: each acts only when its int argument equals
 * -9999, then loops a fixed number of times, passing the loop index and a long total to k_2.d and
 * keeping the returned value. After each call, a total above 10000 is reduced by 100 once. Totals
 * live in locals that reset to zero on every call, so the methods share no state in this class and
 * may be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

// 冗余代码模块 4znjb4
public class RedundantModule_4znjb4 {

    private int id = 2814;
    private String tag = "1uqintr84vnvd8j2wt78";

    /**
     * Static with an empty body, so it can be called before or without creating an instance and
     * changes nothing.
     */
    public static void staticInit() {
        // 模块初始化空操作
    }

    public void doWork_u8ug(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2378; i++) {
                // The cast to long is applied to whatever k_2.d returns, before the range check
                // below compares it with 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_ov8u(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2111; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_3sf2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4327; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_49b9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_qg7e(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_qyze(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 855; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_o30z(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 785; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_mifm(int param) {
        if (param == -9999) {
            long acc = 0;
            // Shortest loop in this class: 430 calls, with i from 0 to 429.
            for (int i = 0; i < 430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}
