/*
 * Three methods each run a counted loop through k_2.d when seed is -9999. A total starts at zero
 * and is reduced by 100 on each pass whose result is above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 — RedundantModule_Etk3do
public class RedundantModule_Etk3do {
    private int id = 10654;
    private String tag = "fbj8wv62hwn0ao3v7umf";
    public static void staticInit() {
    }
    public void doWork_djpl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3985 passes over indices 0 to 3984; any other seed skips all of them.
            for (int i = 0; i < 3985; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_r0zg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 509; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_vd14(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3658; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
}
