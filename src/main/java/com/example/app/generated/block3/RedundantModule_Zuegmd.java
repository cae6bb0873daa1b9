/*
 * Six methods each make a fixed number of k_2.d calls, from 134 to 4841, threading a local long
 * total through them, and they only do so when seed is -9999. Nothing is shared between methods or
 * calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Zuegmd {
    /**
     * Initialized once per instance and not changed by any method here.
     */
    private int id = 1393;
    private String tag = "ibipuveamjxsjm9es4pj";

    public static void staticInit() {}

    public void doWork_jmw7(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3388; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4gnp(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 860; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_flw4(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2744; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tlh1(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1407; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_kzrd(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4841; i++) {
            acc = (long) k_2.d(i, acc);
            // The cap is applied after every call, so a result of 10001 goes into the next call as
            // 9901.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0izl(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // With 134 steps this is the shortest loop here, with i running from 0 to 133.
        for (int i = 0; i < 134; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
