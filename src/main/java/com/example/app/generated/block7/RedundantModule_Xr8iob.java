/*
 * Six methods repeat a single loop shape, with lengths from 291 to 4818. Under mode -9999, each
 * passes the index and a long total starting at 0 to k_2.d, and subtracts 100 when the total tops
 * 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xr8iob {
    public static void staticInit() {}
    private int id = 11517;
    private String tag = "yerp2mkdvje6cq8i705b";
    public void doWork_718l(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 2599; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This is the shortest loop here: 291 iterations, with i from 0 to 290 and the total carried
     * between calls.
     */
    public void doWork_2j09(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 291; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_acx5(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 2850; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_mcaw(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 4451; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_juse(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 4818; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_j4yw(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 2013; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
