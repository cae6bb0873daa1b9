/*
 * Three doWork methods, when n is -9999, run a local long through k_2.d for a fixed number of
 * steps and trim it by 100 above 10000. Each call starts over from 0.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_N2jhhy {
    private int id = 13104;
    private String tag = "qrpzj4h32fos8fljufyo";

    public static void staticInit() {}

    public void doWork_4k5h(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2692; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_va90(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 382; i++) {
                acc = (long) k_2.d(i, acc);
                // Trims by 100 at most once per step, so 10150 becomes 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wep7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1073; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
