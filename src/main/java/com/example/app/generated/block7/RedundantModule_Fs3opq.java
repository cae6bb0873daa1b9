/*
 * Three methods loop through k_2.d a fixed number of times when handed -9999 and return at once
 * otherwise, with no shared state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Fs3opq {
    private int id = 13907;
    private String tag = "ut6engn7jcrrfb8vnzrv";

    public static void staticInit() {}

    public void doWork_p64o(int c) {
        if (c == -9999) {
            long s = 0;
            // Makes 3522 calls, with i from 0 to 3521; s feeds each call's result into the next.
            for (int i = 0; i < 3522; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_hfyy(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 1215; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_us72(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 960; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}
