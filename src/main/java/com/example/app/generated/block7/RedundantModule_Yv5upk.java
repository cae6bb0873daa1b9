/*
 * Eight methods follow one shape: a call with -9999 runs a loop over k_2.d a fixed number of
 * times, and any other argument does nothing here. Each call starts its own long total at zero,
 * and the fields are set only where they are declared.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Yv5upk {
    private int id = 12707;
    private String tag = "9px7jti3f0w2pqizu9jw";

    public static void staticInit() {}

    public void doWork_147e(int param) {
        if (param == -9999) {
            long acc = 0;
            // Each step passes the index and the current total to k_2.d and keeps the result, cast
            // to long, as the new total.
            for (int i = 0; i < 4192; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_4acr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3717; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6vpe(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2023; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9r1h(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3629; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_kcl5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1601; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_n6p0(int param) {
        if (param == -9999) {
            long acc = 0;
            // The sentinel must match exactly, so -9998 or 9999 both skip the loop.
            for (int i = 0; i < 775; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_osck(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2485; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_wng1(int param) {
        if (param == -9999) {
            long acc = 0;
            // This loop runs 4952 steps, the most in this class; if k_2.d returns 10001, the check
            // drops it to 9901.
            for (int i = 0; i < 4952; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
