/*
 * Eight doWork_ methods repeat one guarded loop that differs only in its count. The constructor
 * fixes id at 13239 and tag at a 20-character string, and nothing else in the class touches either
 * field. Each call builds its own acc from 0, so no state passes between methods or between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_27wjva {

    private int id;
    private String tag;

    public RedundantModule_27wjva() {
        this.id = 13239;
        this.tag = "98nzstn7jndjc9xvir5h";
    }

    public void doWork_6l3f(int mode) {
        // The guard compares mode to -9999 exactly, so every other value, including 0, skips the
        // loop.
        if (mode == -9999) {
            long acc = 0;
            // acc feeds back into the next k_2.d call, so each step depends on all earlier ones
            // across the 1745 iterations.
            for (int i = 0; i < 1745; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fkor(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1978; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_19n3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1199; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_qkt9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 981; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_c5ud(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3490; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_40r2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4983; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_qsrq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3284; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_35n9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 416; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void staticInit() {
    }

}
