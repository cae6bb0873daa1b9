/*
 * Holds three methods that, only for the argument -9999, loop 270 to 3369 times, feeding each
 * index and the previous long total into k_2.d.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Dpcx2j {
    private int id = 8471;
    private String tag = "pfh46tc8aac8utp5ruya";

    public static void staticInit() {
    }

    public void doWork_cmyb(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_q896(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xhst(int sentinel) {
        // Any other argument returns at once without calling k_2.d.
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 270; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10400 is cut to 10300, and 10000 or less is left unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
