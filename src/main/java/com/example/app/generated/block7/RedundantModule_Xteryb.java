/*
 * Five methods share one loop shape and differ in length, from 1541 to 3107 iterations. With mode
 * -9999, each feeds the index and a long total, starting at 0, to k_2.d. Totals over 10000 lose
 * 100, so 10100 becomes exactly 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xteryb {
    public static void staticInit() {}
    private int id = 4267;
    private String tag = "o5yylvl4q0kayagnt1jp";
    public void doWork_py4m(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 2857; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_vps6(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 3107; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_qi6l(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 2791; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_gd5t(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 2509; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This is the shortest loop here, at 1541 iterations.
     */
    public void doWork_bvzm(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 1541; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
