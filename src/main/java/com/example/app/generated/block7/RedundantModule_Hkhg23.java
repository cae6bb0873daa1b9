/*
 * Runs one guarded loop in six methods: unless the argument is exactly -9999, the call ends at
 * once. With -9999, a local long starting at 0 is replaced on each pass by k_2.d(i, s) cast to
 * long, then reduced by 100 when it is above 10000. Pass counts run from 1623 to 4197, and no
 * state outlives a call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Hkhg23 {

    private int id = 11587;
    private String tag = "ee3qqegyj5riq444owmh";

    public static void staticInit() {}

    public void doWork_29pf(int x) {
        // The test is an equality on int, so -9999 is the one value out of all 2^32 possible
        // inputs that does any work.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1623; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4sgb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2497; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c1l1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3001; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lwic(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1951; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mvve(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4197; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ni6f(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3539; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
