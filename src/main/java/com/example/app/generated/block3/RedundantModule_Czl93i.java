/*
 * Seven counted loops, each entered only when key is -9999, that run a local long through k_2.d
 * with the loop index and take 100 off any result over 10000. The methods share no state, and loop
 * lengths range from 820 to 3065.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Czl93i {
    private int id = 7433;
    private String tag = "ivlbuio1ay8bky5kq2v1";

    public static void staticInit() {}

    /**
     * 2723 passes; any key but -9999 makes the call do nothing.
     */
    public void doWork_vx9g(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2723; i++) {
                acc = (long) k_2.d(i, acc);
                // For 10500, the value becomes 10400, and that is passed to the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Longest loop in this class: 3065 passes.
     */
    public void doWork_rja3(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3065; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h3nz(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y3s9(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u5tk(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 919; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Shortest loop in this class: 820 passes, with i from 0 to 819.
     */
    public void doWork_mlay(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 2330 passes; acc is not kept after the method returns.
     */
    public void doWork_iitp(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
