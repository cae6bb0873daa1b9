/*
 * Offers ten instance methods gated on the sentinel code; each starts a long at 0 and, for every
 * index up to its own bound, replaces it with the long cast of k_2.d(i, acc), then subtracts 100
 * once if it is above 10000. Each call is self-contained, the fields are never touched, and
 * staticInit is empty, so no call order is needed.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method runs its loop only when passed the sentinel -9999.
public class RedundantModule_Bq08p9 {
    public static void staticInit() {}

    private int id = 7051;
    private String tag = "oen34jpu3kib4um0pidk";

    public void doWork_df44(int code) {
        // The test is an exact int comparison, so only the single value -9999 runs the loop.
        if (code == -9999) {
            long acc = 0;
            // Makes 3571 calls; a result of 10100 becomes 10000, which the strict test would not
            // trim again on that step.
            for (int i = 0; i < 3571; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_4mx7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2727; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_0l9o(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3576; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_vxl2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4826; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_jvhz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4439; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_vlfk(int code) {
        if (code == -9999) {
            long acc = 0;
            // Makes 301 calls, i from 0 to 300.
            for (int i = 0; i < 301; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_uug5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2393; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_1cb1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2573; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_v53f(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 335; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_0b6x(int code) {
        if (code == -9999) {
            long acc = 0;
            // Runs just 189 steps, i from 0 to 188, the shortest loop in this class.
            for (int i = 0; i < 189; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
