/*
 * Ten methods apply one shared recipe with different step counts. Each one checks seed against
 * -9999, and only on a match does it start a total at zero. It then feeds that total and each
 * index from zero upward into k_2.d, lowering the result by 100 whenever it is above 10000.
 * Nothing is written to the instance, so repeated or concurrent calls share no state within this
 * class.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 — RedundantModule_Eni9f8
public class RedundantModule_Eni9f8 {
    private int id = 10354;
    private String tag = "9meatry4hl342o7v7cbd";
    /**
     * Has an empty body; invoking it has no effect.
     */
    public static void staticInit() {
    }
    public void doWork_d5zg(int seed) {
        // A non-matching seed leaves the method with no calls made and nothing computed.
        if (seed == -9999) {
            long acc = 0L;
            // 3422 passes, indices 0 to 3421. The cast to long lets the result of k_2.d be stored
            // whatever numeric type it returns.
            for (int i = 0; i < 3422; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_n595(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3173; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_9dwy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3442; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_fhv2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1130; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_z5en(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2022; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_e6qs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2518; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_bull(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2071; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_ja35(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2282; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_8o3g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Shortest loop in this class: 648 calls. A total of 10100 after a call becomes 10000,
            // which the strict test then leaves alone on the next pass.
            for (int i = 0; i < 648; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_fx6v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4226; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
}
