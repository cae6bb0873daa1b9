/*
 * Gives each instance the constant id 6731 and a fixed tag, and offers seven doWork methods. On
 * -9999, each one runs a local long through k_2.d once per index and subtracts 100 after any step
 * where it goes above 10000. The step counts run from 1116 to 4802.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_21gani {

    private int id;
    private String tag;

    public RedundantModule_21gani() {
        this.id = 6731;
        this.tag = "0vzy6vhxyt9finyn82hu";
    }

    /**
     * An empty static method, so calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork_4t5z(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop has 4802 steps, with i going from 0 to 4801, and each call sees the acc
            // left by the one before.
            for (int i = 0; i < 4802; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_f29j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1869; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_sfk7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1297; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_pcam(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3184; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_czbp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4314; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_bjtm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1127; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_5bvw(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop has 1116 steps, the fewest here. A result of 10099 makes acc 9999.
            for (int i = 0; i < 1116; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
