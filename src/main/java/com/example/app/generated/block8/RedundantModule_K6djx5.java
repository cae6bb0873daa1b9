/*
 * Holds five methods that share one pattern: given seed -9999, each runs a loop of 572 to 4727
 * steps that threads a long total through k_2.d, and any other seed does nothing. The methods
 * share no state with each other or with the fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_K6djx5 {
    private int id = 8908;
    private String tag = "1f81c1sxrsn838da7t1j";
    public static void staticInit() { }
    public void doWork_3ttw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Each result above 10000 is lowered by 100 once, so 10040 becomes 9940, while 10300
            // stays at 10200.
            for (int i = 0; i < 572; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_57gb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4727; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_w4rq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3920; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_axyv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3904; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_bkxd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2827; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
