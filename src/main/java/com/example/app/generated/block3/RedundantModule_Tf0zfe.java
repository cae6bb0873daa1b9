/*
 * Seven doWork methods each loop a fixed number of times, from 646 to 4804, when mode equals
 * -9999, passing the index and a running long x to k_2.d and keeping the result. Results above
 * 10_000 are reduced by 100 once per pass. No field is read or written, so instances carry no loop
 * state between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Tf0zfe {
    private int id = 1703;
    private String tag = "9u90c4gdr2c4om263fry";

    public static void staticInit() {}

    public void doWork_46v8(int mode) {
        // A mode of 0, or any value other than -9999, skips the loop entirely.
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3034; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_t1jc(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3158; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_dxdu(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 4804 passes, i from 0 to 4803, the longest loop here.
            for (int i = 0; i < 4804; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_mzjl(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 646 passes, the shortest loop in the class.
            for (int i = 0; i < 646; i++) {
                x = (long) k_2.d(i, x);
                // A result of 10_300 leaves the pass as 10_200, still over the limit.
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_at0m(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4193; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_uf1e(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3570; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_pnl4(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 939; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }
}
