/*
 * Four methods each skip all work unless s is -9999. On a match, a loop of 1396 to 4554 passes
 * hands i and a running local x to k_2.d and takes 100 off any result above 10000. Nothing is
 * returned or stored, and each call starts from x = 0.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fldtr0 {
    private int id = 2486;
    private String tag = "2n3d71oaajncrlntov9b";

    public static void staticInit() {

    }

    public void doWork_p261(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 2381; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_o84x(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 4554; i++) {
                x = (long) k_2.d(i, x);
                // One subtraction per pass: 10250 becomes 10150, still over the limit until the
                // next k_2.d result replaces it.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_krxs(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 3158; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_fua0(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 1396; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
