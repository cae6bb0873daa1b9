/*
 * Five methods share one shape: a guard on code -9999, then a loop of 1654 to 4649 passes. In each
 * pass acc is replaced by the long-cast result of k_2.d(i, acc) and reduced by 100 if it went past
 * 10000. acc starts at 0 on every call, so no value carries over between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_L44d4q {
    private int id = 6800;
    private String tag = "cbxiwgilllb94eru96ct";

    public static void staticInit() {
    }

    public void doWork_d8jh(int code) {
        if (code == -9999) {
            long acc = 0;
            // 2522 iterations; the first call receives i = 0 and acc = 0.
            for (int i = 0; i < 2522; i++) {
                acc = (long) k_2.d(i, acc);
                // Values of 10000 or less are stored unchanged and passed to the next call.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_arl7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qgii(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_djue(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4649; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8ts9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
