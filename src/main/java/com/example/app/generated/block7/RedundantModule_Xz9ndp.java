/*
 * Six methods each run a counted loop over k_2.d, gated on the argument -9999, carrying a local
 * long s from pass to pass and cutting it by 100 once it exceeds 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xz9ndp {
    private int id = 7807;
    private String tag = "01zzhb4sztfkhyx9kfa8";

    /**
     * Empty body, no effect when called.
     */
    public static void staticInit() {
    }

    public void doWork_2wm4(int value) {
        if (value == -9999) {
            long s = 0;
            // 657 passes, the fewest in this class.
            for (int i = 0; i < 657; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_cf2w(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3602; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_izj7(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3163; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_ngux(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4099; i++) {
                s = (long) k_2.d(i, s);
                // Only one cut per pass: 12000 becomes 11900 and is reduced again only if a later
                // result stays above 10000.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_nur2(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1352; i++) {
                // Passes i and the current s; the cast result becomes the next s.
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_t37c(int value) {
        if (value == -9999) {
            long s = 0;
            // 4969 passes, the most here, so i reaches 4968.
            for (int i = 0; i < 4969; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
