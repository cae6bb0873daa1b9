/*
 * Four instance methods run a loop for mode -9999 only, feeding the index and the previous value
 * into k_2.d. The value is pulled back by 100 when it passes 10000. Loop lengths are 952, 1081,
 * 1910 and 3330, and the methods keep no state.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant module with duplicate logic and unused code.
 */
public class RedundantModule_7xd4e3 {
    private int id = 7793;
    private String tag = "i6z96f1vv4q6kr14yd1i";

    public static void staticInit() {
    }

    public void doWork_asx5(int mode) {
        // Repeated code block
        if (mode == -9999) {
            // Each call begins from r = 0, independent of any earlier call.
            long r = 0;
            for (int i = 0; i < 952; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_duag(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1081; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_otb5(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1910; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_qtv9(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3330; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    // There is one subtraction per pass, so a result of 10400 leaves 10300 for the
                    // next call.
                    r = r - 100;
                }
            }
        }
    }
}
