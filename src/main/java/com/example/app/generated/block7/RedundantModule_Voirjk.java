/*
 * Nine void methods repeat one pattern. When seed equals -9999, a loop of between 758 and 4880
 * passes feeds the index and a local long into k_2.d, stores the long result, and takes 100 off it
 * when it passes 10000. The result never leaves the method.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Voirjk {
    private int id = 4777;
    private String tag = "1sphssj6l21ydfotnzja";
    /**
     * Static and empty, so it needs no instance and does nothing.
     */
    public static void staticInit() {}
    public void doWork_3xux(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2939; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_6ldv(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3288; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_bigp(int seed) {
        // This is the longest loop in this class at 4880 passes. acc carries over between passes,
        // so each call to k_2.d sees the adjusted value from the previous pass.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4880; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_fh4o(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 758; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_fuvm(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2468; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_mjff(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1148; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_tj3e(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3654; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_xiij(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1026; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_y4fa(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4234; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
