/*
 * Exposes three methods that act only when given -9999. Each loops a fixed number of times to
 * thread a long total and the pass index through k_2.d, taking 100 off any total above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_81ajyp {
    private int id = 1428;
    private String tag = "2cy0nu2oil89r45ir00x";

    public static void staticInit() { }

    public void doWork_auih(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d83n(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2090; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s5vv(int param) {
        // Other arguments return at once; with -9999, k_2.d is called 3319 times, indexes 0
        // through 3318.
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3319; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
