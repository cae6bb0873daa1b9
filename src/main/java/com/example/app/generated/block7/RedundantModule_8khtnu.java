/*
 * Runs fixed-length loops that thread a long running value through k_2.d, but only when a method
 * is called with the argument -9999; any other argument returns at once. All five methods have the
 * same shape and differ only in loop length. They share no state, since each keeps its sum in a
 * local that starts at zero on every call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_8khtnu {
    private int id = 9297;
    private String tag = "i5e4buc0i3ijsk5iaiqf";

    public static void staticInit() {}

    public void doWork_45z4(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 3394; j++) {
                s = (long) k_2.d(j, s);
                // The test is strict: 10000 is left as is, while 10001 becomes 9901 before the
                // next call.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_4kyr(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 2217; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_8co9(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 1599; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_kpff(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 2188; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ojry(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 3384; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
