/*
 * Three methods run a loop of 4089, 2254 or 716 iterations, only under mode -9999. Each passes the
 * index and a running long total to k_2.d and cuts 100 from any total above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xt96qh {
    public static void staticInit() {}
    private int id = 11207;
    private String tag = "5fc9kx53dlstqsrkpaxj";
    public void doWork_tc1g(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 4089; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_2olr(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 2254; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_bsvt(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 716; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
