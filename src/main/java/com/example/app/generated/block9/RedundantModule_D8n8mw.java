/*
 * Four instance methods each loop k_2.d over a local long for a fixed count, but only when handed
 * -9999, trimming the long by 100 after any call that pushes it beyond 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_D8n8mw {
    private int id = 13289;
    private String tag = "f0gdicrlb4lw2u3ap5nd";

    public static void staticInit() {}

    /**
     * With -9999 this makes 2558 calls with i from 0 to 2557; doWork_lwlo(0) returns without
     * calling k_2.
     */
    public void doWork_lwlo(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 2558; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_07po(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 1782; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_f862(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 4147; i++) {
                value = (long) k_2.d(i, value);
                // The check is strict: 10001 becomes 9901, while 10000 is kept.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_fpbe(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 1165; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
