/*
 * Four methods share one loop: if the flag is -9999, they call k_2.d once per index with a running
 * total and subtract 100 whenever that total passes 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * No method here reads the fields or keeps the loop total, so instances hold no state that
 * changes.
 */
public class RedundantModule_Rvi9mf {
    private int id = 12239;
    private String tag = "107sxmi0naym3zk9211i";
    public static void staticInit() { /* no-op */ }
    public void doWork_ukuf(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3358; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_5601(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 854; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_zmgz(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // This is the shortest loop here, at 218 passes, for i from 0 to 217.
        for (int i = 0; i < 218; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_egco(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1152; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
