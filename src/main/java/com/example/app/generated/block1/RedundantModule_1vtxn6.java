/*
 * Sets a fixed id and tag in its constructor and has three doWork loops. On -9999, each loop
 * passes every index and a local long total to k_2.d and trims 100 when the total goes above
 * 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_1vtxn6 {

    private int id;
    private String tag;

    public RedundantModule_1vtxn6() {
        // Every instance gets this same id and tag, because the constructor takes no input that
        // could change them.
        this.id = 12991;
        this.tag = "mrhpafb20rbhu5rbbkua";
    }

    public static void staticInit() {}

    public void doWork_mcip(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4261; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_vr74(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3719; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_7mjv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 674; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
