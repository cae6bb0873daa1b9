/*
 * Eight doWork methods repeat one pattern: when seed is exactly -9999, call k_2.d once per loop
 * index, starting with a total of 0 and passing each result back in as the next total. Loop
 * lengths range from 1016 to 4609. The running total is a local long that is reset on every call,
 * so calls share no state and need no order. The id and tag fields are not read here.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Yqrf4x {
    private int id = 8687;
    private String tag = "91n2zzfwaylmx541qngj";
    public static void staticInit() {}
    public void doWork_46g5(int seed) {
        // Any other seed, including negatives near -9999, returns immediately with no call to
        // k_2.d.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3269; i++) {
                // The result is cast to long, so this pass's value becomes the second argument of
                // the next call.
                total = (long) k_2.d(i, total);
                // The adjustment is a single step of 100, not a clamp: 12000 becomes 11900 and
                // stays above 10000.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_5gfl(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4609; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_7sc7(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1016; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_antd(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4015; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ja2k(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4244; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_kq9i(int seed) {
        if (seed == -9999) {
            long total = 0;
            // i takes the values 0 through 4262, so k_2.d is called 4263 times.
            for (int i = 0; i < 4263; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_wfe8(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3364; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ye7i(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2404; i++) {
                total = (long) k_2.d(i, total);
                // The check follows every call, so the threshold is tested against each freshly
                // returned value.
                if (total > 10000) total -= 100;
            }
        }
    }
}
