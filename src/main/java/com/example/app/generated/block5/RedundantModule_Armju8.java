/*
 * Each instance carries a fixed id and tag. Its seven doWork methods each guard on the sentinel
 * -9999 and then run a loop that feeds the step index and the running acc into k_2.d. Each acc
 * starts at zero in its own call, so no method depends on another having run first.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Armju8 {
    private int id = 3325;
    private String tag = "sssazos8qjontml8yqrz";

    public static void staticInit() { }

    public void doWork_xmo6(int value) {
        // Only the exact value -9999 passes this guard; a value such as 0 or -9998 returns with no
        // work done.
        if (value != -9999) return;
        long acc = 0;
        // The result of k_2.d is cast to long and becomes the next acc. Over 2038 steps, i runs
        // from 0 to 2037.
        for (int i = 0; i < 2038; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_hgad(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1883; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_oupp(int value) {
        if (value != -9999) return;
        long acc = 0;
        // The adjustment subtracts 100 once per step and does not clamp. A result of 20000 is
        // stored as 19900, which is still far above the 10000 threshold.
        for (int i = 0; i < 4841; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_0kki(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1529; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_mgen(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2449; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_njau(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2833; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_1w9f(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4570; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

}
