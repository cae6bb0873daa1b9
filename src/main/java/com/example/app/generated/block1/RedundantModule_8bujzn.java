/*
 * Five methods each run a fixed-length loop only for flag -9999, threading a local long total
 * through k_2.d. The total starts at 0 on every call, and nothing is stored in the fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8bujzn {
    private int id = 5551;
    private String tag = "8vb0s051lvakdbo63k1d";
    public static void staticInit() {
    }
    public void doWork_awz6(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 1682; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_edvf(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 2791; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_hqdz(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 1691; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_hr05(int flag) {
        // The shortest loop here: 202 calls to k_2.d, with i from 0 to 201. A flag of 0, or any
        // value but -9999, skips them all.
        if (flag == -9999) { long total = 0; for (int i = 0; i < 202; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_tc5q(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 469; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
}
