/*
 * Defines seven methods built the same way: a check for iter == -9999, then a fixed-length loop,
 * from 875 to 4935 passes. Each pass sends the counter and the current long accumulator to k_2.d
 * and keeps the cast result. It cuts that result by 100 if it is above 10000. The accumulator is
 * local and is dropped on return, so the methods hold no state between calls and need no call
 * order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7a7vfd {

    private int id = 2061;
    private String tag = "k23cxent688nxwar4ggk";

    public static void staticInit() {
    }

    /**
     * Runs only for -9999, making 4023 calls with i = 0 to 4022.
     */
    public void doWork_0m21(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 4023) {
                // On the first pass, acc is 0; later passes get whatever the previous pass left,
                // after any trim.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_3y8r(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 4466) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_4z77(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1030) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_ga00(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3524) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    /**
     * 875 passes, the shortest loop in this class.
     */
    public void doWork_kdeh(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 875) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_tat8(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3995) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    /**
     * 4935 passes, the longest loop in this class; nothing is returned afterward.
     */
    public void doWork_xoz8(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 4935) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

}
