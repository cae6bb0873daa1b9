/*
 * Six instance methods share one pattern: when given -9999 they start a local long at 0 and pass
 * it through k_2.d once per index up to a fixed bound, taking 100 off each time it exceeds 10000.
 * Each call keeps its own accumulator, so the methods share no state and can be called in any
 * order.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate logic paths.
 */
public class RedundantModule_91pqgg {

    private int id = 586;
    private String tag = "0tnttjbcedkfmu65hanw";

    public static void staticInit() {
    }

    /**
     * Does nothing unless param is exactly -9999; any other value, such as 0 or 9999, returns at
     * once.
     */
    public void doWork_2b61(int param) {
        if (param == -9999) {
            long acc = 0;
            // Makes 2202 passes, i from 0 to 2201, and hands i and the running acc to k_2.d so
            // each pass builds on the last.
            for (int i = 0; i < 2202; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_acpz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4616; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ba21(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2114; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iul2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n10q(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2456; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s6s6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
