/*
 * Holds a constant id and tag, and its four doWork methods each run a counted loop over k_2.d, but
 * only when the argument is -9999. The running total is lowered by 100 each time it passes 10000
 * and lives only for the call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_V21ze7 {
    private int id = 1024;
    private String tag = "m9ek9yjna943t7kcn6so";

    /**
     * No body, so nothing needs to call it first.
     */
    public static void staticInit() { }

    public void doWork_t32s(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3268 passes; i starts at 0 on every call.
            for (int i = 0; i < 3268; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qizf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1017; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict comparison: a total of exactly 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gkrj(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here, 271 passes, i from 0 to 270.
            for (int i = 0; i < 271; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sojm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
