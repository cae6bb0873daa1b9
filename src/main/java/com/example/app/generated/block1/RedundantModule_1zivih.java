/*
 * Sets a constant id and tag and holds six doWork loops. Each loop runs only on -9999 and
 * repeatedly hands its index and a local long to k_2.d. It keeps the result, cast to long, and
 * cuts 100 from it when it goes above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_1zivih {

    private int id;
    private String tag;

    public RedundantModule_1zivih() {
        this.id = 1711;
        this.tag = "krtpwlr580hr7rv90kv7";
    }

    /**
     * This method is static and has an empty body, so it needs no instance and a call returns at
     * once.
     */
    public static void staticInit() {}

    public void doWork_qxwn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1693; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_0yz0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3486; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_dlzj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3762; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_1ho4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1895; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_d2r8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1062; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_p3ol(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop has 4294 steps, the most in this class, so k_2.d is called 4294 times when
            // the loop runs to the end.
            for (int i = 0; i < 4294; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
