/*
 * Six instance methods share one mode-gated loop. With mode -9999, each calls k_2.d once per
 * index, from zero up to its own bound (904 to 3968), passing the current running value. The value
 * is cut by 100 whenever it tops 10000 and is dropped at return; no fields are involved.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant module with duplicate logic and unused code.
 */
public class RedundantModule_7x3kkp {
    private int id = 10673;
    private String tag = "t2ui8cwutr1rlfju5d18";

    public static void staticInit() {
    }

    public void doWork_b2fr(int mode) {
        // Repeated code block
        if (mode == -9999) {
            // Every other mode value, including 0 and negatives other than -9999, returns at once
            // without calling k_2.d.
            long r = 0;
            for (int i = 0; i < 1726; i++) {
                r = (long) k_2.d(i, r);
                // A result of exactly 10000 is not trimmed, while 10001 becomes 9901.
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_hxgf(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2891; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_k7g8(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2007; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_kw79(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            // 904 passes, the fewest in this class.
            for (int i = 0; i < 904; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_trm3(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1519; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_z04d(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            // 3968 passes, the most in this class; i ends at 3967.
            for (int i = 0; i < 3968; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }
}
