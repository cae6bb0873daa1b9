/*
 * Five void methods, each gated on flag equal to -9999, loop a fixed number of times and feed the
 * index and running total through k_2.d. They touch no field.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8ersgf {
    private int id = 9161;
    private String tag = "75j9q9s8691ey7hpnq2a";
    public static void staticInit() {
    }
    public void doWork_1hdm(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 4407; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_6fmx(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 2833; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_klr3(int flag) {
        // The largest count in this class: with flag -9999 the loop makes 4815 calls, with i from
        // 0 to 4814. Each result that tops 10000 loses exactly 100 before the next call receives
        // it.
        if (flag == -9999) { long total = 0; for (int i = 0; i < 4815; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_n996(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 891; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_nkr8(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 3668; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
}
