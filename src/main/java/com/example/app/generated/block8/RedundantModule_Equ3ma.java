/*
 * Three seed-gated methods call k_2.d in fixed-count loops of 4295, 3502 and 4008 iterations,
 * carrying a local long acc through each call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Equ3ma {

    private int id = 1378;
    private String tag = "up434pm3cp8i67nihyab";

    public static void staticInit() {
    }

    public void doWork_njvg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4295; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_ntlv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Any seed but -9999 skips the loop, so the method returns without calling k_2.d.
            for (int i = 0; i < 3502; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_q4fo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4008; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
