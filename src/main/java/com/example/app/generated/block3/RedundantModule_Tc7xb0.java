/*
 * Five doWork methods loop a running long x through k_2.d when mode is -9999, each for its own
 * fixed count from 478 to 4609 passes, and do nothing for other modes.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Tc7xb0 {
    private int id = 1183;
    private String tag = "p3y3bte8pob7oj1xi82i";

    /**
     * Empty static method: calling it, in any order relative to the doWork methods, changes
     * nothing.
     */
    public static void staticInit() {}

    public void doWork_4pav(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 987; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_92dn(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3173; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_epzo(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4010; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_1qpc(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 4609 passes, the longest loop in the class.
            for (int i = 0; i < 4609; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_4iw6(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 478 passes, i from 0 to 477, the shortest loop here.
            for (int i = 0; i < 478; i++) {
                x = (long) k_2.d(i, x);
                // A result of 10_050 is trimmed once to 9_950.
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }
}
