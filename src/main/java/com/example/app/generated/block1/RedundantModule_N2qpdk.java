/*
 * For the single input -9999, each method steps an index from zero up to its own limit, feeding
 * the index and the previous result into k_2.d. Any result over 10000 is pulled back by 100 on
 * that pass. Every other input returns immediately, and the methods neither read nor change the
 * instance fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_N2qpdk {
    private int id = 11211;
    /**
     * A fixed string assigned at construction; the methods here never read it.
     */
    private String tag = "qqtg0ft1f23przbq5tx8";
    public static void staticInit() {
    }
    public void doWork_kzvm(int input) {
        if (input == -9999) {
            long s = 0;
            // 1590 passes, so the loop's final call is k_2.d(1589, s).
            for (int i = 0; i < 1590; i++) {
                s = (long) k_2.d(i, s);
                // Because the reduction is a single fixed step, 10150 becomes 10050, which is
                // still above 10000 until a later pass lowers it again.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fmyx(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1871; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mfgs(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2874; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9jug(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2809; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_cipb(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1702; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_axjy(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1586; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
