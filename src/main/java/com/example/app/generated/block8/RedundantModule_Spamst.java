/*
 * Holds eight instance methods that each, only when passed the flag value -9999, run a
 * fixed-length loop feeding a long accumulator through k_2.d together with the loop index. The
 * loop lengths differ per method. Nothing is returned and the accumulator is local to each call,
 * so no state passes between methods or calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Spamst {
    private int id = 978;
    private String tag = "dd0zlua5r76eeudq55kj";

    public static void staticInit() {
    }

    public void doWork_kca7(int flags) {
        // Any other flags value, including 0 or a negative value other than -9999, returns at once
        // without calling k_2.d.
        if (flags == -9999) {
            long acc = 0;
            // Makes 271 calls, with i running 0 through 270; each call receives the accumulator
            // left by the previous one.
            for (int i = 0; i < 271; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 is removed per pass: a result of 10050 becomes 9950, while 20000
                // only drops to 19900; exactly 10000 is kept.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ab8j(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // Same pattern with 3414 calls, i from 0 to 3413.
            for (int i = 0; i < 3414; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hzgy(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2348; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0c6l(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f0zu(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1642; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0cmx(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1416; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1wbw(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0z90(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // Longest loop in this class at 3703 calls.
            for (int i = 0; i < 3703; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
