/*
 * Four methods, each gated on x being -9999, loop over k_2.d with a running long t that is local
 * to the call. No field is read or written.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Eu4ng6 {
    private int id = 4307;
    private String tag = "mk9nq7dis45gxgn29mxl";

    public static void staticInit() {
    }

    /**
     * With x at -9999 this makes 789 calls, i from 0 to 788. Otherwise it returns at once.
     */
    public void doWork_gap2(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 789; i++) {
                t = (long) k_2.d(i, t);
                // At most one drop of 100 happens per turn, so 10040 becomes 9940.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_lro7(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1037; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_smhy(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 814; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_suwo(int x) {
        if (x == -9999) {
            long t = 0;
            // This is the largest count in the class, 1363 calls.
            for (int i = 0; i < 1363; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }
}
