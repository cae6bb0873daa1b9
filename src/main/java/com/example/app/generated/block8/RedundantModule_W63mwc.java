/*
 * Three instance methods each work only for the argument -9999. They feed a loop index and a
 * running long total through k_2.d a fixed number of times, and drop the total by 100 after any
 * step that leaves it above 10000. staticInit has an empty body.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_W63mwc {

    private int id = 848;
    private String tag = "ww7yv4qzpmwdkjdhr61b";

    public void doWork_pk65(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ymzr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uae4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2689; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
