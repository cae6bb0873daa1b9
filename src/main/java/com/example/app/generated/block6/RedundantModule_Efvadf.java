/*
 * The code -9999 is the only value that starts work. Each method then loops a fixed number of
 * times, sending the index and a long total to k_2.d, and trims 100 from the total whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Efvadf {

    private int id = 14896;
    private String tag = "kb4d0alqkqtnfv7hypbq";

    public static void staticInit() {
        // No-op
    }

    /**
     * Makes 1971 calls for -9999; other codes return without calling k_2.d.
     */
    public void doWork_i2so(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1971; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_icp4(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rveu(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3259; i++) {
                acc = (long) k_2.d(i, acc);
                // After each call the total is checked once, so a result of 10250 becomes 10150
                // for the next pass and is not reduced further.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tmue(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3053; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here: 4558 calls, with i from 0 to 4557.
     */
    public void doWork_zqci(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4558; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
