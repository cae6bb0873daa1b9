/*
 * Holds five methods that run only when given -9999. Each loops a set number of times to pass an
 * index and a long running total through k_2.d, lowering the total by 100 after any pass that
 * leaves it above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_7yq80e {
    private int id = 918;
    private String tag = "25djs235coosf5cmsdcj";

    public static void staticInit() { }

    public void doWork_1jng(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ffrj(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 609; i++) {
                acc = (long) k_2.d(i, acc);
                // The check sits inside the loop, so it is made after each of the 609 calls, and
                // at most 100 comes off per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_geyv(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 721; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i06d(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ow8v(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1134; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
