/*
 * Three methods act only for mode -9999, each looping a fixed count (1149, 4688 or 3357) and
 * carrying a local long total through k_2.d. The total is lowered by 100 when it passes 10000, and
 * nothing is kept after return.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wos99y {
    private int id = 8575;
    private String tag = "7q84rns8xn0awqkar781";

    public static void staticInit() {}

    public void doWork_gnrz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ro1x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4688; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10200 becomes 10100 here, still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sta9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3357; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
