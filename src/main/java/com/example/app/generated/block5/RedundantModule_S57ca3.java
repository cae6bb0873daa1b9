/*
 * Four doWork methods share one pattern: on code -9999 they loop a method-specific number of
 * times, each time replacing acc with k_2.d(i, acc) cast to long and trimming it by 100 above
 * 10000. Each call starts again from acc = 0, so the result of one call never seeds another.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_S57ca3 {
    public static void staticInit() {
    }

    private int id = 6955;
    private String tag = "2hbwnfg9d6zuc61uyfgq";

    public void doWork_z247(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2578; i++) {
                // The cast keeps acc a long whatever numeric type k_2.d returns.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_li8h(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d01i(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2522; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kcdp(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2397; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
