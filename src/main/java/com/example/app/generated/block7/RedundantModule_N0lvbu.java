/*
 * Eight instance methods share one loop body and differ only in step count, from 385 to 4800. For
 * an argument of exactly -9999, each threads a local long through repeated k_2.d calls, trimming
 * 100 after any step above 10000; for any other argument it returns at once. They read no fields
 * and share no state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_N0lvbu {
    private int id = 1417;
    private String tag = "yr5349by1mhmhn6kyqsm";

    /**
     * It has no body, so calling it performs no setup.
     */
    public static void staticInit() {}

    public void doWork_5140(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3319; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_77a2(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4800; i++) {
                // Each step hands k_2.d the current index and the previous result, which chains
                // the 4800 calls in order.
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_kj4p(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4640; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_lr8v(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4620; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_o2bo(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2367; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_sut7(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 385; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_t695(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1678; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_ud6a(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2314; i++) {
                tmp = (long) k_2.d(i, tmp);
                // The trim applies at most once per step, so 10300 ends this step as 10200.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

}
