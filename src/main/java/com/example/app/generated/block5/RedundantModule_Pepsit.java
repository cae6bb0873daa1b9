/*
 * Four methods each make between 2264 and 4309 calls to k_2.d when handed -9999, passing the index
 * and the value returned last. Any other argument does nothing beyond the comparison.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Pepsit {
    private int id = 265;
    private String tag = "x3graniw3q66avjmqc10";

    public static void staticInit() {
    }

    public void doWork_rp3v(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2264; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_tx3e(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2967; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_wdtz(int x) {
        // There are 4309 passes, the most in this class, i from 0 to 4308.
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4309; i++) {
                y = (long) k_2.d(i, y);
                // A result of 10100 becomes 10000; the test is strict, so 10000 itself is left
                // alone.
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_x4c6(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3959; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
