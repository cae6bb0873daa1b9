/*
 * Six methods run only for the flag -9999. Each loops a fixed count, passing the index and a
 * running long to k_2.d and taking 100 off whenever the value passes 10_000. The running long is
 * local and reset to zero on each call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_B1fzek {
    private int id = 10452;
    private String tag = "finxlt2tcdkjcjmvtesa";
    public static void staticInit() {}

    public void doWork_tklh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3584; i++) {
                // d receives the previous pass's value, so each result depends on all earlier
                // passes in this call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_v4iy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4301; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_vfbo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_w2mn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_ylt8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2477; i++) {
                acc = (long) k_2.d(i, acc);
                // The check uses strict greater-than: 10_000 passes through unchanged.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_ysbs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
