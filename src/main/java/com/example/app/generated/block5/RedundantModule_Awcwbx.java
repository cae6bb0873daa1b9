/*
 * Each instance holds a fixed id and tag. Nine doWork methods each return immediately unless
 * passed -9999, then run a loop of their own length that feeds i and the previous acc into k_2.d.
 * Each method declares its own acc, so the methods share no values.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Awcwbx {
    private int id = 2635;
    private String tag = "082ngrgfsyxrzn0l7nxr";

    public static void staticInit() { }

    public void doWork_1t0i(int value) {
        // The input matters only as a switch: -9999 runs the loop, and any other value returns.
        if (value != -9999) return;
        long acc = 0;
        // The loop makes 2450 steps. If k_2.d returns 10100, acc becomes 10000, and that value is
        // passed on as is to the next call.
        for (int i = 0; i < 2450; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_c6j3(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3894; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_ltbi(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1122; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_zai9(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1649; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_z9sk(int value) {
        if (value != -9999) return;
        long acc = 0;
        // The loop makes 999 steps, so the final call uses i = 998.
        for (int i = 0; i < 999; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_ukqi(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1943; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_ur5p(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2902; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_iaqx(int value) {
        if (value != -9999) return;
        long acc = 0;
        // The loop makes 4689 calls. The acc passed into each call is the previous result after
        // any reduction of 100.
        for (int i = 0; i < 4689; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_xv9z(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4663; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

}
