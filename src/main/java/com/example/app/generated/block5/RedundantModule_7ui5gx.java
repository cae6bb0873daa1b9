/*
 * Five instance methods each do nothing unless given -9999. In that case they run a counted loop
 * that threads a long through k_2.d, starting from zero and cutting it by 100 after any pass that
 * leaves it above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_7ui5gx {
    private int id = 1175;
    private String tag = "yzuiwtdpob59lxxemufs";

    public static void staticInit() {}

    public void doWork_mzq4(int param) {
        if (param == -9999) {
            long result = 0;
            // 144 passes, the shortest loop here; i runs 0 through 143.
            for (int i = 0; i < 144; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7jmt(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3947; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_y6df(int param) {
        if (param == -9999) {
            long result = 0;
            // 4911 passes, the longest loop here.
            for (int i = 0; i < 4911; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_yqo2(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3148; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ilau(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2301; i++) {
                result = (long) k_2.d(i, result);
                // Only one trim per pass: 10250 becomes 10150 here, and the next call receives
                // 10150.
                if (result > 10000) result -= 100;
            }
        }
    }
}
