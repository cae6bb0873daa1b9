/*
 * Runs the same guarded loop in five methods that differ only in iteration count, from 357 to
 * 3360. Each call starts total at 0 and passes it, with the index, to k_2.d, so total never
 * carries between calls or methods.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8cidvg {
    private int id = 7191;
    private String tag = "x2a3f9romwcng6tlole1";
    public static void staticInit() {
    }
    public void doWork_304b(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 3360; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_5jgp(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 3031; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_pvjd(int flag) {
        // The cast to long applies to whatever k_2.d returns before the over-10000 check compares
        // it, so that check always works on a long.
        if (flag == -9999) { long total = 0; for (int i = 0; i < 357; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_stgm(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 3166; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_y232(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 2674; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
}
