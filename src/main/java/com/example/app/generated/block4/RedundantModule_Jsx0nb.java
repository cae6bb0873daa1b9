/*
 * Eight methods follow one template. On the argument -9999, each method loops a set number of
 * times, passes the index and running total to k_2.d, casts the result to long, and trims 100 from
 * any total over 10000. No state is shared between them.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jsx0nb {
    public static void staticInit() { }
    private int id = 12424;
    private String tag = "8rctemdiysoa51jy2a8h";
    /**
     * This loop makes 4899 passes, with i from 0 to 4898. A negative or small total passes the
     * check unchanged; only values over 10000 are reduced.
     */
    public void doWork_ijd3(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 4899; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_9jrl(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 3847; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_uimd(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 934; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_q12p(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 480; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_j2uu(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 2805; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_57dh(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 2038; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_qwhc(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 1874; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * Any argument but -9999 makes this method return without touching k_2.d. On -9999 the loop
     * runs 4621 times.
     */
    public void doWork_qtug(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 4621; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
