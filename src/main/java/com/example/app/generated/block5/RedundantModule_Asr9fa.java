/*
 * Three doWork methods each run a loop over k_2.d only when given -9999. Each instance holds a
 * fixed id and tag.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Asr9fa {
    private int id = 13565;
    private String tag = "l5yn5vxk19so6cefvocg";

    public static void staticInit() { }

    public void doWork_vlbl(int value) {
        if (value != -9999) return;
        long acc = 0;
        // The loop makes 716 steps. After each step, an acc above 10000 drops by exactly 100.
        for (int i = 0; i < 716; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_dvwf(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2508; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_h8d4(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4081; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

}
