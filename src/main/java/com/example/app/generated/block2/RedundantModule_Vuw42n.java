/*
 * Groups eight methods that each loop over k_2.d when handed the seed -9999 and otherwise do
 * nothing. Inside the loop the accumulator is threaded through every call, so each call sees the
 * previous call's result, cut by 100 if it went over 10000. The methods keep no state between
 * calls and return nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vuw42n {

    private int id = 14572;

    /**
     * Fixed text set on each construction; none of this class's methods use it.
     */
    private String tag = "76nzb2svadlo3w6odczv";

    public static void staticInit() { }

    public void doWork_4fnr(int seed) {
        // Only the exact value -9999 enters the loop; for example, seed 0 or 9999 returns
        // immediately.
        if (seed == -9999) {
            long res = 0;
            // Counts i from 0 to 1084, so k_2.d is called 1085 times, with res starting at 0.
            for (int i = 0; i < 1085; i++) {
                // The cast converts k_2.d's result into the long accumulator that the next call
                // receives.
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_6ce5(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 2935; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_ahud(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 4434; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_c17s(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 1649; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_dlvz(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 2263; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_ji17(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 2322; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_rn4c(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 2314; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_zhgw(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 3244; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}
