/*
 * Seven doWork methods that act only on -9999, each running k_2.d a fixed number of times with the
 * index and the total from the previous call and trimming that total by 100 when it exceeds 10000.
 * Totals start at 0 on every call and are discarded on return.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_H2vgk7 {
    private int id = 1046;
    private String tag = "sppbhvio94dfgh5tze5z";
    public static void staticInit() {
    }
    public void doWork_0o64(int value) {
        if (value == -9999) {
            long total = 0L;
            // 3462 calls, i from 0 to 3461.
            for (int i = 0; i < 3462; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_7moe(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 1543; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_85ul(int value) {
        if (value == -9999) {
            long total = 0L;
            // The subtraction is a single step per call, so a total can stay above 10000 across
            // iterations if k_2.d keeps returning large values.
            for (int i = 0; i < 3153; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_91rj(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 4323; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_96v6(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 3136; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_ew03(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 553; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_s1j4(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 381; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
}
