/*
 * Eight doWork methods each do nothing unless x is -9999. They then run a loop of 330 to 3852
 * passes that feeds the index and current total into k_2.d, lowering the total by 100 whenever a
 * pass ends above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Bcrz65 {
    /**
     * The initializer values 8098 and the tag string are the same for every instance.
     */
    private int id = 8098;
    private String tag = "9yemyfkc4cv7h4mmncwg";
    /**
     * Calling this does nothing, and the class has no static state to set up.
     */
    public static void staticInit() {}
    public void doWork_12xt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 330; i++) {
                // The call's result replaces sum outright rather than being added to it, so the
                // total is whatever k_2.d returns, converted to long.
                sum = (long) k_2.d(i, sum);
                // With 330 passes and one subtraction per pass, at most 33000 can be taken off
                // across the loop.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ktvr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2522; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ttkg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2755; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_r1zw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2272; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ejwm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3852; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_9akj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2135; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_nbsf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3303; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_8io6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2772; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
