/*
 * Seven methods repeat one pattern. On the argument -9999, a counted loop threads i and an
 * accumulator y through k_2.d, and y is lowered by 100 whenever the cast result exceeds 10000. Any
 * other argument returns without calling k_2.d, and y never leaves the method, since every method
 * returns void.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_P8qs4p {
    private int id = 8825;
    private String tag = "b4dv9dxi8eu0d31njl38";

    public static void staticInit() {
    }

    public void doWork_2p0o(int x) {
        // Any x other than -9999, including 0, skips the loop, so k_2.d is never reached.
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1454; i++) {
                // The previous y goes back in as the second argument, so each pass is fed the
                // value from the one before it.
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_fbf1(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2666; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_fo42(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1891; i++) {
                y = (long) k_2.d(i, y);
                // With y at 10001 after the call, this gives 9901; at exactly 10000 nothing is
                // subtracted.
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_hmmm(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1413; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_ktz8(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1547; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_od8u(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1618; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_twwt(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2198; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
