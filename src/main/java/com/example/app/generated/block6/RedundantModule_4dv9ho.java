/*
 * Eight instance methods follow one pattern: when mode is exactly -9999, each runs a fixed number
 * of steps that feed the loop index and a local long accumulator to k_2.d. The accumulator loses
 * 100 whenever it exceeds 10000. No method reads the fields, shares a value with another or
 * returns one.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4dv9ho {
    /**
     * Initialized to 3676 for each new instance.
     */
    private int id = 3676;
    private String tag = "1txdw8g7mn50552m3oyf";

    /**
     * Empty static method; it sets up nothing and can be called at any time.
     */
    public static void staticInit() {
    }

    public void doWork_5r0f(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // With mode -9999 this makes 600 calls to k_2.d, with indices 0 to 599; other modes
            // skip the loop entirely.
            for (int i = 0; i < 600; i++)         {
                acc = (long) k_2.d(i, acc);
                // Checked after every call: a result of 12000 is reduced to 11900 and then handed
                // to the next call as its accumulator.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9j0q(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 233; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cha7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4046; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_irx9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This is the longest loop here, with 4755 steps. Because acc restarts at 0 on every
            // invocation, each run begins with the call k_2.d(0, 0).
            for (int i = 0; i < 4755; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qrx9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 922; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rmau(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3520; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vs9p(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 844; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_w5km(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 465; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
