/*
 * Nine methods repeat one pattern. When mode is exactly -9999, each loops a fixed number of times,
 * from 212 steps in doWork_q7c8 to 4733 in doWork_wvz0. Every step passes the index and the
 * current long into k_2.d and keeps the cast result, then subtracts 100 once if that result is
 * above 10000. The long starts at zero on each call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_1nu18n {

    private int id = 4791;
    private String tag = "rgzi1xyg4gjpdnh7gwko";

    public static void staticInit() {
    }

    public void doWork_0hil(int mode) {
        // The comparison uses the int argument as given; -9999 must match exactly, and no range of
        // modes is accepted.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3085; i++) {
                // i is passed as an int and s as a long; whatever k_2.d returns is cast to long
                // before it replaces s.
                s = (long) k_2.d(i, s);
                // Trace with a result of 10500: the test passes and s drops to 10400, which is
                // still above 10000 and goes into the next call unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2vy0(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2181; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8bdo(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3538; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b2pv(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4011; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n3rp(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2381; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q7c8(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This is the smallest loop here: 212 calls, with i ending at 211.
            for (int i = 0; i < 212; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w920(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4426; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wvz0(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4733; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xtyv(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3634; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
