/*
 * Holds six void methods that run only when passed depth -9999. Each chains a long accumulator
 * through a fixed number of k_2.d calls, lowering it by 100 when it exceeds 10000. The methods
 * hold no shared state and differ only in loop length.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Arcwt3 {

    private int id = 8889;
    private String tag = "8sspt39kdjq1zd4y1sd2";

    public void doWork_bmwe(int depth) {
        // Exact match with -9999 is required to enter the loop.
        if (depth == -9999) {
            long acc = 0L;
            // Makes 4051 passes, with acc fed back into each k_2.d call.
            for (int i = 0; i < 4051; i++)  { acc = (long) k_2.d(i, acc);
                // The cut is applied once per pass, so a result of 10300 only drops to 10200.
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_9d94(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4606; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_luca(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1284; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_7f3c(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3315; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_8weu(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2643; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_2our(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 875; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {
    }
}
