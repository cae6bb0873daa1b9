/*
 * Five methods are each a guarded loop: seed -9999 starts repeated k_2.d calls fed by the index
 * and the last total, and every other seed leaves the method at once.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7sfosn {
    private int id = 8839;
    private String tag = "ap05iv2lthvsjmy84nir";
    public static void staticInit() {}
    public void doWork_8q5h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The check acc > 10000 runs after each assignment, so a value above the limit is
            // reduced before the next call receives it.
            for (int i = 0; i < 1803; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_pjrh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2105; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_qxhh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2790; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_3pcu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4494; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_swdg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4427; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
