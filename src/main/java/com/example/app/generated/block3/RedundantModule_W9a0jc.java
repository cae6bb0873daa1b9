/*
 * Three methods, each running a loop through k_2.d only for the argument -9999. The loop lowers
 * the running long by 100 whenever it passes 10000. Other arguments return without doing anything.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_W9a0jc {
    private int id = 8233;
    private String tag = "rtpzl0fvl2u41msw36fu";

    public void doWork_ikuw(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2235; i++) {
                // tmp is a local, so two threads calling this at once never see each other's
                // value.
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_qybe(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3940; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_vmqu(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3847; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}
