/*
 * Nine doWork methods share one body apart from their loop bound. For mode -9999, each starts a
 * long at 0 and runs k_2.d once per index from 0 to the bound minus one, feeding each result back
 * in and lowering it by 100 whenever it is above 10000. Any other mode returns immediately. The
 * long does not outlive the call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hww2rf {
    private int id = 36;
    private String tag = "zmzi711zjpoicp2ezfrv";
    public static void staticInit() { }
    public void doWork_0h7t(int mode) {
        // Only this exact value starts the loop, so -9998 or 0 return at once.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4463; i++) {
                // Each step depends on the value from the step before, so the order of the calls
                // cannot change.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_23uh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1825; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5k8q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop has 561 steps, with i from 0 to 560, the shortest in this class.
            for (int i = 0; i < 561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kbui(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q7fw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2994; i++) {
                acc = (long) k_2.d(i, acc);
                // The check uses the value just returned, so 10001 reaches the next step as 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_soc1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3577; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_stcp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3916; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_usuc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2617; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wrso(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
