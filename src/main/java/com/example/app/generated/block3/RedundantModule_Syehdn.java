/*
 * Three mode-gated loops of 2468 to 4434 steps feed a running long through k_2.d and drop it on
 * return.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Syehdn {
    private int id = 6023;
    private String tag = "xy23gd34hb294nb71o5f";
    public void doWork_9rej(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop makes 4434 calls for mode -9999; with acc at 10100 after a call, the body
            // leaves 10000 for the next.
            for (int i = 0; i < 4434; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_cyky(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2839; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_dddu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2468; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
