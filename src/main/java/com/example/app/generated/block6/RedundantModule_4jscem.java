/*
 * Seven instance methods each perform a mode-gated chain of k_2.d calls. The only accepted mode is
 * -9999, and every other value leaves the method with no calls made. Each run starts a fresh long
 * accumulator at 0, subtracts 100 whenever it passes 10000, and returns nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4jscem {
    /**
     * Receives 11886 from its initializer on construction.
     */
    private int id = 11886;
    private String tag = "3e642k39xtt0q9uge45a";

    /**
     * An empty static method; invoking it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_2cpf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The shortest loop here, 305 calls with i from 0 to 304.
            for (int i = 0; i < 305; i++)         {
                // The result is cast to long before assignment, so acc keeps its long type
                // whatever k_2.d returns.
                acc = (long) k_2.d(i, acc);
                // For example, 15000 becomes 14900 after this step; the next call receives 14900,
                // not 15000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3rd8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3002; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_58j6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1290; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_eaft(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2837; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fslz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This loop runs for 3789 steps, the most in this class.
            for (int i = 0; i < 3789; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_g2va(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 691; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rbbo(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 818; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
