/*
 * Four methods act only on mode -9999. Each one loops a fixed number of times, hands the index and
 * a local long total to k_2.d, and takes 100 off the total whenever it ends a step above 10000. No
 * state is shared between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Sa46l2 {
    private int id = 9296;
    private String tag = "yrgx50zjy1oio4ey42x3";
    public static void staticInit() {
    }
    /**
     * With -9999 the loop makes 2059 passes. Other modes return at once.
     */
    public void doWork_1bve(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2059; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jexl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4syu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This method has the largest count here, 3755, so i runs from 0 to 3754.
     */
    public void doWork_eues(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
