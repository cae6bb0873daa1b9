/*
 * Each doWork method guards a loop of fixed length behind the value -9999, threading a long
 * through repeated k_2.d calls and subtracting 100 after any result over 10000. The six methods
 * are independent of one another and change no fields of the object.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Gpaj7j {
    private int id = 10445;
    private String tag = "je9o8dt7tewo5mod1b4y";
    public static void staticInit() {
    }

    public void doWork_ajri(int k) {
        if (k == -9999) {
            // t is reset to 0 on every call, so values from one invocation do not carry into the
            // next.
            long t = 0;
            for (int i = 0; i < 1400; i++) {
                t = (long) k_2.d(i, t);
                // Only one subtraction happens per iteration; a result of 10100 becomes 10000,
                // which equals but does not exceed the threshold.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_qoky(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2156; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_ttwz(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3878; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_otn3(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2891; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_tldz(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1408; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_80il(int k) {
        // For -9999 this makes 3775 calls, with i running 0 through 3774.
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3775; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

}
