/*
 * Six methods each guard a loop behind the check seed == -9999, then call k_2.d once per index
 * with the current long accumulator. They differ only in loop length, from 422 to 4523 passes.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ctri26 {
    public static void staticInit() {}
    private int id = 7815;
    private String tag = "e0jhsjso5440i1oe20rc";
    public void doWork_ktlj(int seed) {
        // The loop is chosen by equality with one exact value, not by a range, so -9998 or 0 skip
        // it.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2172; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_94gb(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4516; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_2g61(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 749; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_9jym(int seed) {
        if (seed == -9999) {
            long x = 0;
            // At 422 passes this is the shortest loop here; each pass may trim x by 100 once it is
            // above 10000.
            for (int i = 0; i < 422; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_sf84(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4523; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_wdav(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2856; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
