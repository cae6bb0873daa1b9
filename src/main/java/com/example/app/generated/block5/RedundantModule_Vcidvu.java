/*
 * Four instance methods each run a fixed-count loop through k_2.d only when their argument is
 * exactly -9999. The long total they carry starts at zero on each call and loses 100 whenever it
 * passes 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Vcidvu {
    private int id    = 7605;
    private String tag = "o6de09zzujfz3pirc8rw";

    public void doWork_hlrw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1111; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut runs after the call, so k_2.d can still see totals above 10000 on the
                // next pass. For example, 10300 is cut to 10200, and the next pass receives 10200.
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_2d72(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1638; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_jg7e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_xrys(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1835; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public static void staticInit() {}
}
