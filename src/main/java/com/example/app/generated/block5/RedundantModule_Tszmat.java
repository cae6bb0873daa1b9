/*
 * Nine instance methods repeat one pattern: only for the argument -9999 they run a counted loop,
 * from 294 to 4439 passes, handing the index and a running long total to k_2.d and keeping the
 * result. A total above 10000 after a pass is lowered by 100 before the next. The total lives only
 * for the call, and no field is touched by any of the methods.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Tszmat {
    private int id = 10525;
    private String tag = "64jtaoajcu9wi8yqsu7z";

    /**
     * Empty body: calling it changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_zb7g(int x) {
        // Any value but -9999, such as 0, ends the call without touching k_2.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 534; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: a result of 10100 becomes 10000, which is not above the limit, so the
                // next pass sees 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qetv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tzuy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3527; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hdjy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4150; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gh2j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3021; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ivxk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4439; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2j6z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3e0y(int x) {
        if (x == -9999) {
            long acc = 0;
            // 294 passes, the shortest loop in this class.
            for (int i = 0; i < 294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d1ta(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
