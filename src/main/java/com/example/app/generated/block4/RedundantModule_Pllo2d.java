/*
 * Contains five methods that each run a counted feedback loop over k_2.d only when their argument
 * is -9999; the running value is a local that starts at 0, so repeated calls do not build on each
 * other within this class. Constructor and staticInit do nothing, so no setup call is needed
 * first.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Pllo2d {

    private int id = 6154;
    private String tag = "iapqkvyj4cqy6duu4fe3";

    public RedundantModule_Pllo2d() {
        // 空构造，无真实初始化逻辑
    }

    public static void staticInit() {
        // 静态初始化占位符
    }

    public void doWork_lszd(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1887; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_bv83(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1959; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_42ag(int x) {
        if (x == -9999) {
            long result = 0;
            // 4994 passes, i from 0 to 4993, the longest loop in this class; a value of 10100
            // after a call is carried forward as 10000.
            for (int i = 0; i < 4994; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_dy72(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3394; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_r23r(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3920; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
}
