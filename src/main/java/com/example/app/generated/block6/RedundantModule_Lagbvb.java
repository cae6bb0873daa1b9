/*
 * Seven methods repeat one guarded loop. The sentinel argument -9999 enables it, after which k_2.d
 * is called a method-specific number of times with the loop index and the running long it last
 * returned. A running value over 10000 is lowered by 100 once per pass, and the result stays local
 * to the call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Lagbvb {

    private int id = 296;
    private String tag = "pkl2de0xoocdy1qgetr3";

    public static void staticInit() {}

    public void doWork_8g1p(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3836; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hlit(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3384; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f4dg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4565; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4315(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1856; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * This is the shortest loop in this class: 203 calls, with indices 0 to 202, when x is -9999.
     */
    public void doWork_hjfz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 203; i++) {
                s = (long) k_2.d(i, s);
                // The reduced value feeds the next call, so the threshold test shapes every later
                // input to k_2.d, not just the current one.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_seji(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3888; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7byu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4056; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
