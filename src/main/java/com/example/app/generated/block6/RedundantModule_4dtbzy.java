/*
 * Ten instance methods share one shape: each takes an int mode and, only when mode equals -9999,
 * runs a counted loop that passes the loop index and a local long accumulator to k_2.d. The
 * methods return nothing and read no field. Each starts its own accumulator at 0, so the methods
 * share no state and can be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4dtbzy {
    /**
     * Set to 3266 on each new instance by its field initializer.
     */
    private int id = 3266;
    private String tag = "1p2uzl2i2eyesni0taam";

    /**
     * Static with an empty body, so calling it needs no instance and has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Any mode other than -9999, such as 0 or 9999, returns at once without calling k_2.d. With
     * -9999 the loop makes 1504 calls, with i running from 0 through 1503.
     */
    public void doWork_4zak(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1504; i++)         {
                // Each call receives the accumulator from the previous step, so the calls form a
                // chain; the cast turns k_2.d's result into a long.
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater-than, so 10050 becomes 9950 while exactly 10000
                // stays as it is; the subtraction runs once per step, not repeatedly.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8vj1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4364; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_koe1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1607; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lwf5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 307; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mhox(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3154; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nc8x(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 715; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qgux(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4040; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qjed(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4346; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xd96(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4607; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z0hr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This is the longest loop in the class: 4641 steps, i from 0 through 4640, still one
            // k_2.d call per step.
            for (int i = 0; i < 4641; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
