package com.example.app.generated.block8;

import B0.k_2;

/**
 * Four methods share one guarded loop. On mode -9999, a local long starting at 0 goes through
 * k_2.d once per index and is cut by 100 whenever it tops 10000. No field or shared state is
 * involved.
 */
public class RedundantModule_H5rbjg {
    private int id = 12558;
    private String tag = "gfelllsads165gvsm8is";

    public static void staticInit() {}

    public void doWork_r5b4(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4479; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_21pv(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4331; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_h4rh(int mode) {
        if (mode == -9999) {
            long r = 0;
            // The smallest loop here, at 995 passes, with a single subtraction per pass. A result
            // of 10300 carries 10200 into the next call.
            for (int i = 0; i < 995; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_q9x8(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2395; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
