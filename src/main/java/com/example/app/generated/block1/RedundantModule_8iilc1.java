/*
 * Five methods repeat one guarded loop: for flag -9999 they call k_2.d between 1562 and 4485
 * times, passing the index and the local running total and keeping each result.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8iilc1 {
    private int id = 11761;
    private String tag = "38h74859tkmvavfnf1nb";
    public static void staticInit() {
    }
    public void doWork_10xn(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 4485; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_5iov(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 2731; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_ar4z(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 3670; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_cbt6(int flag) {
        // 1562 steps; a result of 10001 becomes 9901 before the next call.
        if (flag == -9999) { long total = 0; for (int i = 0; i < 1562; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_ihuz(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 4277; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
}
