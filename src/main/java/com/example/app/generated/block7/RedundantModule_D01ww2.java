/*
 * Ten methods take an int, and only -9999 triggers work. The work is a fixed-length loop that
 * sends the index and a long accumulator through k_2.d and subtracts 100 from the accumulator
 * whenever it exceeds 10000. The accumulator lives only within one call, so the methods need no
 * setup and can run in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_D01ww2 {
    private int id = 12837;
    private String tag = "lslzlfxdcbbuv7pjdr8s";

    /**
     * Has no body, so it can be called any number of times with no effect.
     */
    public static void staticInit() {
    }

    public void doWork_zuja(int n) {
        // Every other input returns immediately; nothing is computed or changed.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2277; i++) {
                // The next acc depends on the acc from the previous pass, so the passes must run
                // in index order from 0 upward.
                acc = (long) k_2.d(i, acc);
                // The reduction is a single step of 100 per pass, not a clamp, so acc can remain
                // above 10000 after it.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hht2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3897; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oyoy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 298; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bppt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4670; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2wu3(int n) {
        if (n == -9999) {
            long acc = 0;
            // The longest loop in this class: 4967 passes, i from 0 to 4966.
            for (int i = 0; i < 4967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_get5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7wsf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2426; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1aan(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3077; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9pei(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 565; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3vts(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
