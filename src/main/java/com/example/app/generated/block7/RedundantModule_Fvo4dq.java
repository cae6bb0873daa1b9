/*
 * Eight methods share one shape: an exact check for -9999, then a loop from 0 to a fixed bound.
 * Each pass replaces a local long with the converted result of k_2.d(i, s) and trims 100 when that
 * result passes 10000. Bounds range from 247 to 4810, and the methods share no state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Fvo4dq {
    private int id = 6867;
    private String tag = "hbn6jtzzb9gvt3dbeec7";

    /**
     * The body is empty, but a call can still trigger this class's initialization the first time.
     */
    public static void staticInit() {}

    public void doWork_vrwz(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 2406; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_2aqx(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 3422; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_5syn(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 2707; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_thva(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 2610; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_53a0(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 2757; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_asm9(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 4810; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_yfqz(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 4423; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_2pqo(int c) {
        if (c == -9999) {
            long s = 0;
            // This is the shortest loop here: 247 calls, with i from 0 to 246.
            for (int i = 0; i < 247; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}
