/*
 * Four instance methods each call k_2.d in a loop only when their argument is -9999, passing the
 * index and the long kept from the previous call. Only the step counts differ.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_E9ltko {
    private int id = 7528;
    private String tag = "4519i07k9u46c27aggvl";

    public void doWork_3jyo(int v) {
        // This is an equality test on the int argument, so inputs such as -9998 or 0 return at
        // once.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4287; i++) {
                acc = (long) k_2.d(i, acc);
                // If this gives 10000, the next line leaves it alone, since only values above
                // 10000 are reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a684(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3852; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tewu(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xx6s(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
