/*
 * Seven doWork methods gate on the sentinel -9999 and then loop k_2.d over a per-method count,
 * keeping acc local. Each instance holds a fixed id and tag that these methods leave as they are.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Axe7d4 {
    private int id = 9685;
    private String tag = "5fr7sb9k08fket436ep1";

    public static void staticInit() { }

    public void doWork_hufl(int value) {
        // Any input other than -9999 ends the call here, before acc is declared.
        if (value != -9999) return;
        long acc = 0;
        // The loop makes 4913 steps, with i from 0 to 4912. A value of 10200 after a step becomes
        // 10100.
        for (int i = 0; i < 4913; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_30p8(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4981; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_3msu(int value) {
        if (value != -9999) return;
        long acc = 0;
        // The loop makes 532 steps. The threshold test follows each call, so a result of 9999 is
        // kept unchanged.
        for (int i = 0; i < 532; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_k7ln(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4065; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_n90h(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2842; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_ch9h(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1414; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_6456(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3294; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

}
