/*
 * Three methods each run, only for the flag -9999, a loop that threads a local long total through
 * k_2.d.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Rw0c4z {
    private int id = 12369;
    private String tag = "uzi0n9i5s0h9ahvcb6am";
    public static void staticInit() { /* no-op */ }
    public void doWork_u0j3(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // Makes 4293 passes, and each result is trimmed by 100 when it exceeds 10000.
        for (int i = 0; i < 4293; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_h6mc(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4059; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_nboc(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1747; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
