/*
 * Each public method loops only when passed -9999, chaining k_2.d results through a local long
 * that is cut by 100 above 10000. The result is discarded, and no instance state is touched.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Jopjek {
    private int id = 85;
    private String tag = "f3sq11t065txvctu9azj";

    public void doWork_g77j(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1373; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_pvis(int v) {
        if (v == -9999) {
            long acc = 0L;
            // Makes 4995 calls; a negative result passes the check unchanged, since only values
            // above 10000 are trimmed.
            for (int i = 0; i < 4995; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_tewg(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3318; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_3ck3(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 934; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_475v(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2518; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    /**
     * Empty body; a call changes nothing.
     */
    public static void staticInit() {
    }
}
