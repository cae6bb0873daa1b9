/*
 * Nine methods each gate a loop on flag -9999 and run k_2.d once per index, from 0 up to a count
 * fixed in that method. Each call receives the previous result, and any value above 10000 loses
 * 100 before it is fed back. The accumulator is local, so separate calls and separate instances
 * never see each other's totals.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nkcahv {
    private int id = 1845;
    private String tag = "2389xp8xvwg3p8wlmwwi";

    public static void staticInit() {}

    /**
     * With flag -9999 this makes 3395 calls, with i from 0 to 3394. Any other flag, including 0,
     * returns without a call.
     */
    public void doWork_c6zt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3395; i++) {
                // acc starts at 0, so the first call receives (0, 0).
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f9ty(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4190; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lw2g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 681; i++) {
                acc = (long) k_2.d(i, acc);
                // The cap is applied after every call rather than once at the end, so each value
                // above 10000 is reduced before the next call sees it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_om08(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mywl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1238; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hczq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_98wd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7rqr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs the same loop with 2691 passes. Its accumulator is dropped when the method returns.
     */
    public void doWork_7j91(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
