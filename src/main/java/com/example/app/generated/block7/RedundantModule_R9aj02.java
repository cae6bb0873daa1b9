/*
 * Four methods run the same loop when given -9999: a local long starts at 0, is fed back through
 * k_2.d with each loop index, and loses 100 whenever it tops 10000. The value is kept on the stack
 * and never returned, so calls share no state within this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_R9aj02 {
    private int id = 6437;
    private String tag = "d5za77pyvz2q5ewyo5tj";

    public static void staticInit() {}

    public void doWork_go3v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3475; i++) {
                // Each step's input is the previous step's result. The first pass uses i = 0 and
                // acc = 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ys3t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_q9kk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 885; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_oose(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
