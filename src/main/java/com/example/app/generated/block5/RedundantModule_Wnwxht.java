/*
 * Eight methods share one body shape and differ only in loop length, from 133 to 4970 rounds. Each
 * returns at once for any mode except -9999; with -9999 it builds a local long total by passing
 * the index and total to k_2.d each round. No method reads or writes the id and tag fields, and
 * none calls another.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wnwxht {
    private int id = 5665;
    private String tag = "m2kycb1h4ai561qyny0a";

    /**
     * Has no body, so calling it does nothing beyond the JVM's one-time class initialization.
     */
    public static void staticInit() {}

    public void doWork_0717(int mode) {
        if (mode == -9999) {
            // Reset to zero per call, and the value is dropped when the method returns.
            long acc = 0;
            for (int i = 0; i < 1894; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut happens only when the total is strictly above 10000, and by exactly 100,
                // so 10250 leaves this round as 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0u1s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1fo6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4020; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1mwy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 324; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_45u9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4970; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5581(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4845; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d7l5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k4if(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
