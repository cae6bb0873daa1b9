/*
 * Four methods, each doing nothing unless passed -9999, in which case a loop of 2046 to 4552
 * passes feeds the index and a running long through k_2.d. The running long is local to each call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Egpk41 {
    private int id = 10504;
    private String tag = "ewiq61jriqx1vrj1m4fm";

    public static void staticInit() {
    }

    public void doWork_2dan(int param) {
        // Every other int, 0 included, leaves the method with nothing to do.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4552; i++) {
                // The running value starts at 0 on each invocation, so the first k_2.d call of
                // every invocation receives i = 0 and result = 0.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dmur(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3072; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ec7a(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3155; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_g0x7(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2046; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
