/*
 * Provides four instance methods that, only when given -9999, pass a local long through 818 to
 * 4996 successive calls to k_2.d. Every other argument returns at once, and none of these methods
 * reads or writes the id or tag fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Xmlena {

    public static void staticInit() {
    }

    private int id = 10524;
    private String tag = "wt3ryvndaz3fmpulp0lh";

    public void doWork_4glz(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3042; i++) {
                // Each call gets the loop index and the previous step's result, so the value
                // passed in depends on every earlier call; the cast stores it as a long whatever
                // numeric type d returns.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a86m(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4996; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c0pf(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3073; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ef7w(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 818; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
