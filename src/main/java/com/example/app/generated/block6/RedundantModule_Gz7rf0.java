/*
 * Eight doWork methods, each a -9999 guard around a loop that threads a long total through k_2.d
 * with the loop index, lowering it by 100 whenever it is above 10000 after a call. Each method
 * keeps its own total and none writes a field, so calls may come in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gz7rf0 {
    private int id = 12216;
    private String tag = "hz3ri597gk0d4pfx9b6f";
    public static void staticInit() {
    }
    public void doWork_5br9(int value) {
        if (value == -9999) {
            long total = 0L;
            // 763 calls for -9999, with i running from 0 to 762.
            for (int i = 0; i < 763; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_kzou(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 2763; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_l25f(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 4519; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_m3xr(int value) {
        if (value == -9999) {
            long total = 0L;
            // 1024 iterations; a result of 10100 becomes 10000, and exactly 10000 is not reduced
            // because the test is strictly greater.
            for (int i = 0; i < 1024; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_mrgv(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 4227; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_mvyu(int value) {
        if (value == -9999) {
            long total = 0L;
            // 4720 calls, the most in this class.
            for (int i = 0; i < 4720; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_s606(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 1594; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_ujmb(int value) {
        if (value == -9999) {
            long total = 0L;
            // 268 passes, the fewest in this class.
            for (int i = 0; i < 268; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
}
