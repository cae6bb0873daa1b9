/*
 * Contains four methods that do work only when passed -9999. Each then loops a fixed number of
 * times, passing the index and a running local long to k_2.d, and subtracts 100 whenever the
 * result is above 10000. The methods differ only in pass count, share no state and return nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Xugniv {
    private int id = 1618;
    private String tag = "w93n6z1fayhev0nd62o2";

    public static void staticInit() {
        // no-op
    }

    public void doWork_ergq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4745; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_glkb(int code) {
        if (code == -9999) {
            long acc = 0;
            // 380 passes make this the shortest loop here, with indices 0 through 379.
            for (int i = 0; i < 380; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wu9d(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qq2d(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4479; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
