/*
 * Keeps a fixed id and tag and six doWork methods of identical form. Given -9999, each runs its
 * own number of passes, handing k_2.d the index and the current long total, storing the result and
 * lowering it by 100 whenever it passes 10000. The fields are never read by these methods and each
 * total is local.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_V58bfc {
    private int id = 7304;
    private String tag = "8wptz057a594mag5huns";

    /**
     * Empty body; no setup depends on it.
     */
    public static void staticInit() { }

    public void doWork_6yea(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4374; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w16v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2038; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o0yn(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1024 passes, so the last index is 1023.
            for (int i = 0; i < 1024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t06y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4749; i++) {
                acc = (long) k_2.d(i, acc);
                // One trim per pass: 10500 leaves this pass as 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_db6k(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jug9(int x) {
        // Negative arguments other than -9999 skip the loop like positive ones do.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
