/*
 * Four instance methods run the same guarded loop. Only the input -9999 starts it. Each pass hands
 * the loop index and the running long to k_2.d, and a total above 10000 is cut by 100 before the
 * next pass. Each method keeps its running value in a local, so the methods share no state and can
 * be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lk15pw {
    private int id = 1044;
    private String tag = "wq6lqey9u324w1i4oczt";

    public static void staticInit() {}

    public void doWork_c2we(int input) {
        // Every other input returns at once without calling k_2.d.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1216; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2q2p(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2790; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fjs7(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2770; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mw1e(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1569; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
