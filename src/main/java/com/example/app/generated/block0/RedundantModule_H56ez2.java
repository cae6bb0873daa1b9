/*
 * Seven sentinel-guarded loops: each method does nothing unless given -9999, and then calls k_2.d
 * a fixed number of times, from 205 in doWork_lc7n to 4460 in doWork_8uns. The long accumulator is
 * threaded through the calls and cut by 100 after any step that leaves it above 10000. No method
 * returns a value or writes a field.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_H56ez2 {
    private int id = 880;
    private String tag = "m5gmk0vgay7zvdz2dr7j";
    public static void staticInit() {
    }

    public void doWork_0war(int input) {
        // input is a primitive int, so it cannot be null; any value but -9999 makes the call a
        // no-op.
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1665) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_4dik(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2669) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_8uns(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4460) {
                acc = (long) k_2.d(i, acc);
                // Over 4460 steps the reduction may fire many times, but each time it removes
                // exactly 100.
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_av35(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2852) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_b6bx(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1037) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_kd4d(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1940) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_lc7n(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            // 205 iterations, with i from 0 to 204.
            while (i < 205) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

}
