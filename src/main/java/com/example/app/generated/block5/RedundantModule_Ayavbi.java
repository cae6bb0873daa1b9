/*
 * Seven doWork methods loop over k_2.d only for the input -9999, each for a fixed count. Each
 * instance holds a fixed id and tag. Because acc is local, repeated calls start from zero each
 * time.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ayavbi {
    private int id = 12915;
    private String tag = "0zoaywp3e8aj6ukp325c";

    public static void staticInit() { }

    public void doWork_cs58(int value) {
        // Any input other than -9999 returns here, skipping all calls to k_2.d.
        if (value != -9999) return;
        long acc = 0;
        // The loop makes 1776 steps. A result of 10001 is cut to 9901, and the next step receives
        // that value.
        for (int i = 0; i < 1776; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_qpe0(int value) {
        if (value != -9999) return;
        long acc = 0;
        // The loop makes 923 steps, so i ends at 922.
        for (int i = 0; i < 923; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_75hz(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2776; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_euxg(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4080; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_v19y(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3233; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_j5ne(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2588; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_j8ug(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3213; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

}
