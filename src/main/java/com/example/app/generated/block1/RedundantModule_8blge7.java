/*
 * Holds ten instance methods of one shape: each takes an int and, only when it equals -9999, runs
 * a loop of fixed length that passes the loop index and a running long total to k_2.d and writes
 * the result back into total. The methods share no fields, and total lives only for one call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8blge7 {
    private int id = 1951;
    private String tag = "kpwrede12mxg3qizs5nl";
    public static void staticInit() {
    }
    /**
     * Any flag other than -9999 returns at once with no call to k_2.d. With -9999 the loop calls
     * k_2.d 2423 times, with i from 0 to 2422 and the total built so far, so each call sees the
     * previous call's result.
     */
    public void doWork_546a(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 2423; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_56s4(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 508; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_5dvr(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 552; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_5j84(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 2150; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_arl5(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 300; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_aue9(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 2177; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_btts(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 2841; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_jgbg(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 3052; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_oo80(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 3118; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_qnzf(int flag) {
        // The check after each call subtracts 100 once, and only when total is strictly above
        // 10000. So 10050 becomes 9950 and 10000 stays, while 20500 only drops to 20400; total is
        // not held under any bound.
        if (flag == -9999) { long total = 0; for (int i = 0; i < 3480; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
}
