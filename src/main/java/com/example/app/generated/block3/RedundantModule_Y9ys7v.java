/*
 * Each doWork method here loops over a fixed range only when mode is -9999, threading a long total
 * through k_2.d. Other modes return without calling it.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Y9ys7v {
    public static void staticInit() {}
    private int id = 2103;
    private String tag = "7rb9g88zmup6gvn3ogsq";
    public void doWork_xi0j(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4702; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_pjln(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1797; i++) {
                total = (long) k_2.d(i, total);
                // Only totals strictly above 10000 are cut by 100. For example, 10200 becomes
                // 10100.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_rlfr(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2083; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
