/*
 * Six doWork methods are active only on -9999. Each loops over a fixed count, feeding the index
 * and a local long through k_2.d and reducing results above 10000 by 100. Calls share nothing,
 * since acc is rebuilt from 0 each time.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Sfxgns {
    private int id = 4854;
    private String tag = "y72l3t8mu86y89ptvuvr";

    /**
     * It has no statements, so there is no setup the doWork methods depend on.
     */
    public static void staticInit() {
        // Empty initialization
    }

    public void doWork_09od(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_78sb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1973; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bv45(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3089; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cyf5(int param) {
        if (param == -9999) {
            long acc = 0;
            // This runs 4403 rounds, the most in this class.
            for (int i = 0; i < 4403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gjkf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2827; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l7f1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1156; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim happens after the cast, so it acts on the long value, not on what k_2.d
                // returned directly.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
