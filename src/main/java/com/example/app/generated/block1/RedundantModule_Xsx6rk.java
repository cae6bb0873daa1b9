/*
 * Three independent instance methods each loop through k_2.d a fixed number of times, 3949, 1778
 * or 1755, only when passed -9999.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xsx6rk {
    private int id = 6781;
    private String tag = "i0egrpqh8v2byrkqzmw0";

    public void doWork_9ro4(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3949; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_huv5(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1778; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_pvcu(int val) {
        if (val == -9999) {
            long acc = 0;
            // 1755 steps; the trim by 100 applies at most once per step, whatever the size of the
            // result.
            for (int i = 0; i < 1755; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
