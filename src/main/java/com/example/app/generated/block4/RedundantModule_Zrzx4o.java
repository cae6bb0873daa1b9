/*
 * Five methods that, when given mode -9999, call k_2.d once per pass for a fixed number of passes,
 * feeding back a local long total that is cut by 100 whenever it passes 10000; with any other mode
 * they return without doing anything.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Zrzx4o {
    private int id = 404;
    private String tag = "r3dtmyht8i3k7evibqql";

    public static void staticInit() {
    }

    public void doWork_8ayk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 805 passes, i from 0 to 804.
            for (int i = 0; i < 805; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c1t8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dluz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3362; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fqys(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest of the five at 628 passes.
            for (int i = 0; i < 628; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict test: 10000 is kept, 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fujz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2563; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
