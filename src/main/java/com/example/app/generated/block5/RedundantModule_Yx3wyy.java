/*
 * Seven void methods each gate a loop on seed == -9999. Inside, k_2.d receives the index and the
 * running long total, and the loop keeps its result, minus 100 whenever that result is above
 * 10000. The total begins at zero in every call and is dropped when the method ends.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Yx3wyy {
    private int id = 11345;
    private String tag = "vz8uedk6b80j2ubuvimq";
    public static void staticInit() { }
    public void doWork_36av(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i counts 0 through 452, so there are 453 calls, each using the total adjusted by the
            // pass before.
            for (int i = 0; i < 453; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_iis6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1657; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_od8d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2317; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_nbxr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1972; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_r269(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Because acc is a long, subtracting 100 cannot go below its range unless k_2.d
            // returns a value near Long.MIN_VALUE, and the branch only runs for values above
            // 10000.
            for (int i = 0; i < 3401; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_8e0t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 371 passes; this is the shortest loop in this class.
            for (int i = 0; i < 371; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_jodc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1911; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
