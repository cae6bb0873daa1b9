/*
 * Nine guarded loops: each method tests its argument against -9999 and, on a match, calls k_2.d
 * once per index up to a fixed count, carrying the returned value forward as a long. The count is
 * the only thing that differs between methods, ranging from 140 to 4542, so changing one count
 * alters only that method.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Z3zrtz {
    private int id = 4057;
    private String tag = "h8er8fiouke91d3dz77o";

    public static void staticInit() {}

    public void doWork_12ge(int param) {
        if (param == -9999) {
            long acc = 0;
            // This is the shortest loop here: 140 calls, i from 0 to 139; acc starts at 0, so the
            // first call sees (0, 0).
            for (int i = 0; i < 140; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_459h(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1814; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_59qc(int param) {
        if (param == -9999) {
            long acc = 0;
            // This loop runs 4542 steps, the longest in this class; each step can lower the total
            // by at most 100.
            for (int i = 0; i < 4542; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6vcm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2267; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_703f(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4282; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_l3m1(int param) {
        if (param == -9999) {
            long acc = 0;
            // Any int but -9999, including 0 and negative values, skips these 212 steps.
            for (int i = 0; i < 212; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_qp6r(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3132; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_vxi3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1007; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ydcr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 933; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
