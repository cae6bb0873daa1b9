/*
 * Holds five methods. For the argument -9999, each one accumulates a long total through k_2.d over
 * indices 0 up to its bound, subtracting 100 after any step that leaves the total above 10000.
 * Apart from the bound, the bodies are the same, and no method reads or writes an instance field.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_M2au6i {
    private int id = 2744;
    private String tag = "m7nm83f2f04dp5jler85";

    public static void staticInit() {}

    public void doWork_x9k7(int code) {
        // Only -9999 enters the loop; other inputs return immediately.
        if (code == -9999) {
            long sum = 0;
            // 4729 steps, i from 0 to 4728, run in order.
            for (int i = 0; i < 4729; i++) {
                sum = (long) k_2.d(i, sum);
                // 10500 becomes 10400; values of 10000 or less are left as they are.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_naw6(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3631; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nl42(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 373; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_82qq(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3288; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z2lj(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1831; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
