/*
 * Nine methods repeat one guarded loop and differ only in their iteration counts. When n equals
 * -9999, a local long starts at 0 and is passed to k_2.d together with the loop index on every
 * step. The result, cast to long, becomes the new value, and any value over 10000 is reduced by
 * 100 once per step. The methods keep no state between calls, so their order does not matter.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_86o248 {

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    private int id = 2451;
    private String tag = "zuebewla7j2egs9nloqc";


    public void doWork_1f0g(int n) {
        // The exact match on -9999 is the only way into the loop; every other int returns without
        // calling k_2.d.
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 2109; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_2tzn(int n) {
        if (n == -9999) {
            long value = 0;
            // The loop makes 615 calls, for indexes 0 through 614.
            for (int i = 0; i < 615; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_turu(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 3858; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_p0p5(int n) {
        if (n == -9999) {
            long value = 0;
            // At 244 iterations this is the shortest loop in the class.
            for (int i = 0; i < 244; i++) {
                value = (long) k_2.d(i, value);
                // A value of 10001 drops to 9901, while 10000 itself is untouched because the test
                // is strictly greater than.
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_d4yr(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 2072; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_hgy0(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 1110; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_7gt7(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 954; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_mphz(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 2394; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_xj9y(int n) {
        if (n == -9999) {
            long value = 0;
            // value starts at 0 on every call, so two calls with -9999 begin from the same state.
            for (int i = 0; i < 3311; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
}
