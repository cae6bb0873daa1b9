/*
 * Eight guarded loops: each doWork method checks for -9999 and otherwise returns immediately, then
 * calls k_2.d repeatedly with the index and the previous total, casting each result to long. No
 * method touches the fields or another method's total, so instances need no setup and calls are
 * independent.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gx9qc1 {
    private int id = 14416;
    private String tag = "sf4sxgta4jnoj0avw9fb";
    /**
     * Empty body, so the doWork methods need no call to it first.
     */
    public static void staticInit() {
    }
    public void doWork_38bu(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 851; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_3jhz(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 4261; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_9ui8(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 4642; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_9uwi(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 4272; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_b5z4(int value) {
        if (value == -9999) {
            long total = 0L;
            // Runs exactly 1000 times, with i taking 0 through 999; a value such as 10001 from
            // k_2.d drops to 9901 before the next call.
            for (int i = 0; i < 1000; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_bdyr(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 3039; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_p4ic(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 4640; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_xfjx(int value) {
        if (value == -9999) {
            long total = 0L;
            // 4654 calls, the longest loop in this class.
            for (int i = 0; i < 4654; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
}
