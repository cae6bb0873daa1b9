/*
 * Every doWork method here does real work only when its argument is exactly -9999, and any other
 * value returns at once. On that value it starts a long at zero and passes it through k_2.d
 * together with a loop index. This repeats a fixed number of times per method, and the running
 * value drops by 100 each time it exceeds 10000. The methods touch neither each other nor the id
 * and tag fields, so the order of calls does not matter.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Dk55uq {
    private int id = 9198;
    private String tag = "pr3vw7ueg69aeivhmfy2";
    public static void staticInit() { }
    public void doWork_wj97(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1353; i++) {
                x = (long) k_2.d(i, x);
                // Only one step of 100 is taken per pass. For example, 10050 becomes 9950, but
                // 10150 only falls to 10050 and is still above the limit.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_cldh(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 2611; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tkrn(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 2150; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tkvf(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1197; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_f68b(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 2644; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_0ap8(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 3369; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
