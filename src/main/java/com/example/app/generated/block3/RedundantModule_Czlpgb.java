/*
 * Holds seven public void methods that share one shape: each runs a fixed-count loop only when its
 * argument equals -9999, feeding the loop index and a running long total through k_2.d and pulling
 * the total down by 100 whenever it passes 10000. The methods read and write no fields and share
 * no state, and each starts its total at zero, so they can be called in any order or not at all.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Czlpgb {
    private int id = 11523;
    private String tag = "ee3qrdoo2y4jz9un0awj";
    public static void staticInit() { }
    public void doWork_59o2(int input) {
        // Any other argument skips the loop, so the method returns without calling k_2.d.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1634; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked once per pass after the call: a result of 10050 leaves 9950, but 10250
                // leaves 10150, still above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_63gq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ab62(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3544; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_frgr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mk4i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4224; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rkli(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3608; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zs1w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3093; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
