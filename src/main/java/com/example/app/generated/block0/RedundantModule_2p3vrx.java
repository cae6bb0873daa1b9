/*
 * Three instance methods share one pattern. Each returns at once unless its argument is exactly
 * -9999; otherwise it calls k_2.d a fixed number of times, threading a local long accumulator
 * through the calls. Nothing persists between calls, and no method returns a value.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_2p3vrx {
    private int id = 11410;
    private String tag = "ud2epryhll6gi97k28ke";

    public static void staticInit() {}

    public void doWork_qrwm(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<2451; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_cotr(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<611; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_3q34(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<584; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

}
