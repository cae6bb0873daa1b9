/*
 * Five void methods are guarded by the same seed == -9999 test. Inside, each feeds k_2.d a loop
 * index and the previous total in turn, then trims 100 from any total above 10000. The methods
 * share no state; each starts its total at zero and drops it on return.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ytzm1q {
    private int id = 11775;
    private String tag = "i3xnrqbqbobhwdj271t8";
    public static void staticInit() { }
    public void doWork_anqt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4207; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_5ztx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1501; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ufag(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i runs from 0 through 4591, so k_2.d is called 4592 times, and each call receives
            // the total left by the call before it.
            for (int i = 0; i < 4592; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_8o7m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1179; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ivc9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3155; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
