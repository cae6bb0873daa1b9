/*
 * Nine void methods share one pattern that differs only in its iteration count, from 429 to 4738.
 * Each does nothing unless mode equals -9999, and none reads or writes instance state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Sqod9d {
    private int id = 1233;
    private String tag = "sgu18hjuunfr7d964poq";
    /**
     * Any mode other than -9999, including 0 or a negative value, makes the method return at once
     * without calling k_2.
     */
    public void doWork_2xc0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // acc is passed back into k_2.d on each pass, so every call sees the previous call's
            // result; the loop runs 1372 times.
            for (int i = 0; i < 1372; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_caht(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The check allows at most one 100 step per iteration: if k_2.d yields 25000, acc
            // becomes 24900 and stays above 10000.
            for (int i = 0; i < 1450; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ktpm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3489; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_qnwm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 662; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_rune(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3078; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_tdal(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4738; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_xp4d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2408; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ymtx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4636; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_z4cg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 429 calls, with i from 0 to 428.
            for (int i = 0; i < 429; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
