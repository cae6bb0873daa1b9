/*
 * Defines ten void methods that differ only in the fixed number of loop rounds, ranging from 319
 * to 4771. Each method acts only on the sentinel code -9999. It seeds a local long with zero and
 * replaces it every round with k_2.d applied to the index and the current value. After each call,
 * a value above 10000 is reduced by 100, and the final total is discarded when the method returns.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_97bkrd {
    private int id = 752;
    /**
     * These per-instance values are fixed at construction and left untouched by every method in
     * this class.
     */
    private String tag = "5pwb5ca7raem8m533ivx";

    public static void staticInit() {
    }

    public void doWork_argz(int code) {
        // Only an exact match starts the loop; 0, positive codes and other negative codes return
        // at once.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_eycd(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1645; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fjyt(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fl5w(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the shortest loop in this class, making 319 calls with i from 0 to 318.
            for (int i = 0; i < 319; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ioim(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1794; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_iqvj(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4771; i++) {
                // d receives the previous round's value after the cap check, so a raw result of
                // 10050 arrives as 9950.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_oicd(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sfvu(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wejq(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xujm(int code) {
        if (code == -9999) {
            long acc = 0L;
            // There are 4004 rounds: i runs from 0 through 4003, with one call to d each round.
            for (int i = 0; i < 4004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
