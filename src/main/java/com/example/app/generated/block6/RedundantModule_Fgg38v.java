/*
 * Five methods share one shape: a guard on s == -9999, then a loop of a method-specific length
 * that threads x through k_2.d and trims values above 10000 by 100. Each call starts x at 0 and
 * returns nothing, so no result carries between calls or methods.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fgg38v {
    private int id = 2466;
    private String tag = "l7rcrlc94z2flw3xdf7a";

    public static void staticInit() {

    }

    public void doWork_ft2w(int s) {
        if (s == -9999) {
            long x = 0;
            // 5000 passes here, with i from 0 to 4999, the most of any method in this class.
            for (int i = 0; i < 5000; i++) {
                x = (long) k_2.d(i, x);
                // The check is strict: a step that yields exactly 10000 keeps it, while 10001
                // becomes 9901.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_gkvq(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 1282; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ok3z(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 4352; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_tdxz(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 3500; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_voyi(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 1427; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
