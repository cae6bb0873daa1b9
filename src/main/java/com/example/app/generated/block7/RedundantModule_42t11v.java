/*
 * Eight doWork methods repeat one guarded loop over k_2.d with counts from 1347 to 4486. They
 * share nothing but the call to k_2.d, so calling them in a different order does not change the
 * values any one of them computes.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_42t11v {
    private int id = 487;
    private String tag = "g316rsg51gw164rpsdi3";
    public static void staticInit() {  }
    public void doWork_1fpy(int flag) {
        if (flag == -9999) {
            long v = 0L;
            // If a step returns 10100, the test cuts it to 10000, which then goes back into k_2.d
            // with index i + 1.
            for (int i = 0; i < 4486; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_ymkp(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 2585; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_x095(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 1586; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_3p1e(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 1347; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_zu0w(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 3701; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_g2cb(int flag) {
        if (flag == -9999) {
            long v = 0L;
            // The count 2725 fixes how many times k_2.d runs, since the loop has no early exit.
            for (int i = 0; i < 2725; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_nq0j(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 2080; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_w3rv(int flag) {
        if (flag == -9999) {
            long v = 0L;
            // Any other flag value leaves this method doing nothing.
            for (int i = 0; i < 1353; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}
