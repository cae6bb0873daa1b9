/*
 * Three void methods share one pattern: an argument of exactly -9999 starts a loop that threads a
 * local long total, begun at zero, through k_2.d; the methods differ only in pass count.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_B4xy4r {
    private int id = 9219;
    private String tag = "ghwifghusobmof5t9qxj";

    public static void staticInit() {}

    public void doWork_eh4b(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4493 passes, with i running 0 through 4492.
            for (int i = 0; i < 4493; i++) {
                // The cast keeps each k_2.d result in the long total for the next pass.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lpsr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p466(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
