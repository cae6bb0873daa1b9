/*
 * Provides nine void methods that share one body shape and differ only in loop length, from 193 to
 * 4246 passes. A method acts only for the argument -9999. It then repeatedly hands k_2.d the loop
 * index and the running long total, keeps the cast result, and lowers it by 100 when it exceeds
 * 10000. The total is local and zeroed on entry, so repeated or interleaved calls do not affect
 * one another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Y7dv3d {
    private int id = 14079;
    private String tag = "e5kadp2cqs9wqmpk1ez6";

    public static void staticInit() {}

    public void doWork_0mpl(int v) {
        // Equality with -9999 is the only way into the loop; every other int, including 0 and
        // negative values, returns immediately.
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 312; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_xbc3(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 1444; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_2l8b(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 645; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_fh19(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 4246; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_eaxo(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 543; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_cqek(int v) {
        if (v == -9999) {
            long t = 0L;
            // 193 passes, the shortest loop here, with i going from 0 to 192 and the total
            // threaded from one call to the next.
            for (int i = 0; i < 193; i++) {
                t = (long) k_2.d(i, t);
                // A total of exactly 10000 is not trimmed, while 10001 drops to 9901.
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_ntna(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 556; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_wakj(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 4142; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_6mcy(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 1817; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }
}
