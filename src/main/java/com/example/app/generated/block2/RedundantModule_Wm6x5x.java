/*
 * Four methods, each gated on the code -9999, that then call k_2.d repeatedly, feeding each result
 * back as the next accumulator. With any other code they return with no work done.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wm6x5x {
    private int id = 7602;
    private String tag = "o1mg4ekegfv6hxgfuu89";
    public static void staticInit() {}
    public void doWork_vlfs(int code) {
        if (code == -9999) {
            long acc = 0;
            // With i running 0 through 4955, k_2.d is called 4956 times per matching call.
            for (int i = 0; i < 4956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ucdf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3040; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gp8u(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bszc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
