/*
 * Nine methods follow one routine. Each checks the flag against -9999 and returns if it differs,
 * then calls k_2.d once per loop index with the running total. A total above 10000 is reduced by
 * 100 after each pass. Methods differ only in loop length, from 189 to 3411 passes, and none of
 * them reads or writes the fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Rrgr4t {
    private int id = 9399;
    private String tag = "h9iptvqgel86gjo9mdao";
    public static void staticInit() { /* no-op */ }
    public void doWork_ek60(int flag) {
        // The guard comes first, so a flag other than -9999 costs nothing beyond the comparison.
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 925; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_w39l(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1895; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_563x(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // This loop makes 193 calls, with indices 0 through 192.
        for (int i = 0; i < 193; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_xfz4(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1599; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_a81y(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 437; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_x99e(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 651; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_grhz(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // This is the shortest loop here, at 189 passes; a count of 0 would skip k_2.d entirely.
        for (int i = 0; i < 189; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_x7b2(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1907; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_fa45(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // With 3411 passes this is the longest loop, and the final total is dropped when the
        // method returns.
        for (int i = 0; i < 3411; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
