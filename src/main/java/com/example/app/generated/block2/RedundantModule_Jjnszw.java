/*
 * Seven public void methods, each doing work only for input -9999, run a fixed-length loop through
 * k_2.d with a local long total that starts at zero. Each call rebuilds its total from scratch, so
 * the methods keep no state between calls and their order does not matter within this class.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Jjnszw {

    private int id = 9272;
    private String tag = "2ggzvgczo2ydj78vyo5i";

    public static void staticInit() {
    }

    public void doWork_kmom(int input) {
        // Only the exact value -9999 enters; 9999 or -9998 return immediately.
        if (input == -9999) {
            long acc = 0;
            // The bound is exclusive: 3101 iterations, with i from 0 to 3100.
            for (int i = 0; i < 3101; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10001 drops to 9901; one of 10000 is left unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zfuw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q9ef(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1664; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vwwg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n1g8(int input) {
        if (input == -9999) {
            long acc = 0;
            // Each method differs only in its iteration count, here 3955.
            for (int i = 0; i < 3955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xyaz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1114; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j9lg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3445; i++) {
                // The running total passed back in is the value after the previous step's
                // adjustment, not the raw result of d.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
