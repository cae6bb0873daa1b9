/*
 * Provides three methods that, for mode -9999, repeatedly pass i and the running acc to k_2.d.
 * Each call is independent of the others.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_0rlvm2 {
    private int id = 9807;
    private String tag = "sqyv5qkve254ohx48vwz";
    public static void staticInit() {}
    public void doWork_euld(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 1307 calls, and acc drops by 100 once whenever a result exceeds 10000.
            for (int i = 0; i < 1307; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_rhvz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4101; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_2i5z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2180; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
