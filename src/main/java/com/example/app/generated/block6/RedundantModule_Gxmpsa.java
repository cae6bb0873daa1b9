/*
 * Eight doWork methods share one shape: a -9999 guard, then a loop whose length differs per
 * method, in which k_2.d receives the index and the current total and its result, cast to long,
 * replaces the total. A total above 10000 is reduced by 100 once per pass; totals are local and
 * are not returned.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gxmpsa {
    private int id = 9276;
    private String tag = "uyj03xq0nb8gyvvkqfig";
    public static void staticInit() {
    }
    /**
     * Values other than -9999, including 0 and negative numbers, skip the loop entirely; -9999
     * gives 280 calls.
     */
    public void doWork_18zu(int value) {
        if (value == -9999) {
            long total = 0L;
            // The first call sees total 0 and index 0; each later call sees the previous result,
            // possibly reduced by 100.
            for (int i = 0; i < 280; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_3s7h(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 4641; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_azeo(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 361; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_bq01(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 2133; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_c5cy(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 519; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_esrt(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 3198; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_fsfc(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 3717; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_iuzw(int value) {
        if (value == -9999) {
            long total = 0L;
            // 4449 iterations, i from 0 to 4448.
            for (int i = 0; i < 4449; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
}
