/*
 * Eight methods share one pattern: when flag is -9999, a loop of between 891 and 4582 steps passes
 * the index and a local total to k_2.d and keeps its result, trimming 100 whenever that result
 * exceeds 10000. No method calls another, and total is local, so the methods are independent of
 * each other.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8fy8wc {
    private int id = 7921;
    private String tag = "kjwhjkz21rqjz5su3ui0";
    public static void staticInit() {
    }
    public void doWork_2f8u(int flag) {
        // Because total is reassigned rather than added to, each step keeps only the latest result
        // of k_2.d. The first call always gets 0 for both arguments.
        if (flag == -9999) { long total = 0; for (int i = 0; i < 2660; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_8f9u(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 891; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_g49n(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 1567; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_grse(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 1269; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_h7bi(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 4326; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_nq24(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 4582; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_pa6v(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 1863; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_thqu(int flag) {
        // 3781 iterations. A negative result from k_2.d passes the trim untouched, since only
        // values above 10000 are reduced.
        if (flag == -9999) { long total = 0; for (int i = 0; i < 3781; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
}
