/*
 * Gathers nine void methods that repeat one loop with different pass counts, the shortest 763 and
 * the longest 4287. A method acts only when n equals -9999. It starts a local long total at zero,
 * then for each index stores k_2.d of the index and the total as a long, taking 100 off when the
 * stored value exceeds 10000. Because the total lives in the call, nothing in this class ties one
 * call to another, and a repeat call starts fresh.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Uxqzkb {
    private int id = 12533;
    private String tag = "1q0hkr5sjplj8pkaf4yk";
    public static void staticInit() {}
    public void doWork_cm0x(int n) {
        // For any n but -9999, the method returns at once and k_2.d is never called.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1134; i++) {
                // The cast to long happens before the bound check, so the comparison below is on
                // the cast value.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jhon(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2985; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3hop(int n) {
        if (n == -9999) {
            long sum = 0;
            // The index runs from 0 through 4286, the longest loop in this class.
            for (int i = 0; i < 4287; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_cw7k(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3233; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_f8cx(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 922; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_17gq(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2651; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d1o9(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1968; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pxzw(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 763; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_p0di(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1808; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
