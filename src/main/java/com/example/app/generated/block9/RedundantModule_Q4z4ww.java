/*
 * Holds four public methods that act only for the argument -9999. Each then threads a local long
 * total through a fixed count of k_2.d calls with the index, and trims 100 whenever it is above
 * 10000. Nothing is returned or shared.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Q4z4ww {
    private int id = 12859;
    private String tag = "j86hi5wgh1dy14oxqscg";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_793o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2717; i++) {
                // The cast result replaces the total that was passed in. After the strict check,
                // 10090 is left at 9990.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gqhn(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 595 calls, with i running from 0 to 594.
            for (int i = 0; i < 595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aftd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4940; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4wcx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4123; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
