/*
 * Four instance methods, each active only for flag -9999, thread a long from 0 through k_2.d once
 * per index and knock 100 off any value over 10000. The loop counts are the only difference
 * between them.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3gg3kp {
    private int id = 12059;
    private String tag = "yd2henhdhuxe6qgxcc44";

    public void doWork_fugc(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1157; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fbak(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2898; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0ugu(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2887; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bgl6(int flag) {
        if (flag == -9999) {
            long result = 0;
            // 578 passes, the fewest in this class, over indices 0 to 577.
            for (int i = 0; i < 578; i++) {
                result = (long) k_2.d(i, result);
                // For example, 10400 becomes 10300, which stays above 10000 until a later call
                // changes it.
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
