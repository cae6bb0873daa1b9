/*
 * Seven methods each run a fixed-length loop only when the seed equals -9999, passing i and the
 * prior acc to k_2.d and casting the result to long. The loop counts range from 1404 to 3981.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Eq6iz4 {

    private int id = 928;
    private String tag = "6z4o6da4svx1baeccmi5";

    public static void staticInit() {
    }

    public void doWork_qiwm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Each step takes acc from the previous step after any reduction, so a first result of
            // 10100 is reduced to 10000 before being passed back.
            for (int i = 0; i < 1953; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_qc9a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1980; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_x41z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2977; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_10fd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1404; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_cpc2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3700; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_p180(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the largest count here, 3981 calls. acc is local, so running the method
            // twice starts from 0 both times.
            for (int i = 0; i < 3981; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_55l7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3345; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
