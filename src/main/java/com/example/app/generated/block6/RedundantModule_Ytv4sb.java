/*
 * Holds seven instance methods that share one pattern. Any input other than -9999 returns
 * immediately, while -9999 starts a fixed-length loop that passes the loop index and a long
 * accumulator to k_2.d. Loop lengths differ per method, from 653 to 4656, and nothing is returned
 * or kept.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ytv4sb {

    private int id = 1866;
    private String tag = "9xx2tm6krkrwk3wcf8uy";

    public static void staticInit() {
    }

    /**
     * This loop runs 2515 iterations, and because acc starts at 0, the first call is k_2.d(0, 0).
     */
    public void doWork_afqn(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2515; i++) {
                acc = (long) k_2.d(i, acc);
                // If k_2.d returns 10100, acc becomes 10000, exactly at the threshold, and that
                // value goes into the next call.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mhtj(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the longest loop here, at 4656 iterations.
            for (int i = 0; i < 4656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vgsi(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the shortest loop here, at 653 iterations.
            for (int i = 0; i < 653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jvx2(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2086; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_la1x(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop runs 698 iterations, only 45 more than the shortest.
            for (int i = 0; i < 698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ic4z(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8ih6(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
