/*
 * Five methods run a counted loop of k_2.d calls for the argument -9999 and skip it otherwise,
 * each with a fresh local acc that is trimmed by 100 whenever it climbs above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_A0i235 {
    private int id = 12134;
    private String tag = "2njxq2ft9ughwdqdif8d";
    public static void staticInit() {
    }
    public void doWork_pj4a(int i) {
        // Any value other than -9999, including 0, returns without a single call to k_2.d.
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 3388; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s2g7(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 4199; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rncg(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 696; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a36z(int i) {
        if (i == -9999) {
            long acc = 0;
            // 612 steps, the shortest loop in this class; the longest, doWork_s2g7, runs 4199.
            for (int self = 0; self < 612; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tiii(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 1765; self++) {
                // The converted result replaces acc entirely rather than adding to it.
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
