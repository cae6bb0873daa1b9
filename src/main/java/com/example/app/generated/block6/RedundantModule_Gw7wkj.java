/*
 * Nine doWork methods each act only on the sentinel input -9999. For that value, each runs a
 * fixed-length loop that passes the index and a running long total to k_2.d and stores the result
 * back as the total. Each total lives in a local variable, so the methods share no state and can
 * be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gw7wkj {
    private int id = 9156;
    private String tag = "na501pkewmuds00aegdn";
    public static void staticInit() {
    }
    /**
     * For any value other than -9999 this returns without calling k_2.d; for -9999 it makes 3457
     * calls, with i running from 0 to 3456.
     */
    public void doWork_8xbu(int value) {
        if (value == -9999) {
            long total = 0L;
            // The limit check follows every call but lowers the total by just 100, so a result of
            // 25000 leaves 24900, still over 10000.
            for (int i = 0; i < 3457; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_939b(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 2256; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_b14w(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 576; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_e10x(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 4623; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_ezzr(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 1183; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_kxa1(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 2501; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_lshn(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 4984; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_xkk5(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 2983; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_y9f7(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 489; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
}
