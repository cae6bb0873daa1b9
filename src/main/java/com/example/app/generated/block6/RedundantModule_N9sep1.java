/*
 * Five doWork methods each act only when handed -9999, then run a fixed loop that sends the index
 * and a local running long to k_2.d and takes 100 off the long after any step that leaves it above
 * 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_N9sep1 {
    private int id = 3446;
    private String tag = "kx730ywd243s56evv1w0";
    public static void staticInit() {}

    public void doWork_54ho(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b4y9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bml4(int v) {
        if (v == -9999) {
            long acc = 0;
            // This loop makes 4961 passes, with i from 0 to 4960.
            for (int i = 0; i < 4961; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is removed per pass, so 10400 becomes 10300, not 10000 or below.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jw2s(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o60i(int v) {
        if (v == -9999) {
            long acc = 0;
            // This loop makes 370 passes, the fewest in this class.
            for (int i = 0; i < 370; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
