/*
 * Five methods repeat the mode -9999 guard and a k_2.d accumulator loop of 1885 to 4991 steps,
 * with no return value and no use of fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Sxmtl7 {
    private int id = 1853;
    private String tag = "ok3s89ztr17utdu2o71s";
    public void doWork_49by(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2668; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ihp5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop makes 4991 calls, with i from 0 to 4990.
            for (int i = 0; i < 4991; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_t7ka(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2365; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_tv2f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Other modes skip this 2384-step loop.
            for (int i = 0; i < 2384; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_wuuw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // If k_2.d returns 30000, the single subtraction leaves 29900, so acc can stay above
            // 10000 across iterations.
            for (int i = 0; i < 1885; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
