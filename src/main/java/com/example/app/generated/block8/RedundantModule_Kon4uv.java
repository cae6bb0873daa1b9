/*
 * The four methods each run, only when n is -9999, a loop whose state is a single long s. Each
 * pass sets s from k_2.d(i, s) and lowers it by 100 when it passes 10000. Every other n exits
 * without work, and the calls are independent.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kon4uv {
    private int id = 13238;
    private String tag = "d0lurlon9uhvmsx6ft3z";

    public static void staticInit() {}

    public void doWork_z8pk(int n) {
        if (n == -9999) {
            long s = 0L;
            // The comparison is strict. An s of 10000 is kept, while 10001 drops to 9901 before
            // the next pass.
            for (int i = 0; i < 3438; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_1ow6(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2096; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_7nn9(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1074; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_mtuc(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4320; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
}
