/*
 * Four instance methods each run, only for -9999, a loop that feeds the counter and the running
 * long into k_2.d and keeps what it returns. Any other argument ends the call at once. The methods
 * share no state and do not depend on one another's order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vtlzx8 {
    private int id = 8372;
    private String tag = "snjgbgay7uqb3yb09s4o";

    public void doWork_7ec6(int input) {
        // Every input but -9999 bypasses the loop entirely.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1168; i++) {
                // The previous result is passed into each new call, so the steps must run in
                // sequence.
                acc = (long) k_2.d(i, acc);
                // The test is strict: 10000 is left alone, while 10070 drops to 9970.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gnxu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2404; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1y81(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_78s8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Its body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}
}
