/*
 * Gives each instance a fixed id and tag and seven doWork loops that run only on -9999. Each loop
 * pushes a local long through k_2.d once per index and takes 100 off whenever the result goes
 * above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_1z7c7o {

    private int id;
    private String tag;

    /**
     * The constructor takes no arguments, so every object starts with id 12931 and the same tag.
     */
    public RedundantModule_1z7c7o() {
        this.id = 12931;
        this.tag = "0laz9t57a2emd4zrjzkz";
    }

    public static void staticInit() {}

    public void doWork_ih1a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1293; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xlrl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2425; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ynsq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1377; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_neu0(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop has 229 steps, the shortest here, so i runs from 0 to 228.
            for (int i = 0; i < 229; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_u6z2(int x) {
        if (x == -9999) {
            long acc = 0;
            // If k_2.d returns 10001, acc becomes 9901 before the next step, while a result of
            // exactly 10000 is left as it is.
            for (int i = 0; i < 664; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_u8bb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2662; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_u5ci(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2177; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
