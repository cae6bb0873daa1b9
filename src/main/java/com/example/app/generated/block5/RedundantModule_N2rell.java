/*
 * Six instance methods, each gated on the param -9999, loop a fixed number of times, replacing a
 * local long total that starts at 0 with k_2.d of the index and that total. A total above 10000
 * loses 100 on that pass. Nothing is shared between methods, so any can run alone.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_N2rell {

    /**
     * Empty, so a call changes nothing.
     */
    public static void staticInit() {
    }

    private int id = 14305;
    private String tag = "55ngji9n6sekozx5ekmj";

    public void doWork_9c08(int param) {
        // Only -9999 enters; all other values return immediately.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 577; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zi3k(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_syfb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2mhw(int param) {
        if (param == -9999) {
            long acc = 0;
            // The shortest loop here at 119 passes, i from 0 to 118.
            for (int i = 0; i < 119; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict, so 10000 stays and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ckod(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3825; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tjzw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2031; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
