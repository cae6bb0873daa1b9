/*
 * Four methods each run a loop only for seed -9999, feeding i and a local long acc into k_2.d and
 * cutting acc by 100 whenever it is above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Eu4yi7 {

    private int id = 8978;
    private String tag = "36z41c8r1eowxd33l49w";

    public static void staticInit() {
    }

    public void doWork_ns11(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2866; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_0nrk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1126; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_87yt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1592; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_p51c(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop in this class, at 135 iterations. Seeds other than -9999
            // skip it entirely.
            for (int i = 0; i < 135; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
