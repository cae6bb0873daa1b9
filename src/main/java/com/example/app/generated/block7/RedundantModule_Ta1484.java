/*
 * Seven instance methods, differing only in loop bound, each return at once unless flag equals
 * -9999. Otherwise they repeatedly pass the index and a local long accumulator to k_2.d and knock
 * 100 off any stored result above 10000. Calls share nothing, since only locals are touched.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ta1484 {
    private int id = 9397;
    private String tag = "8yrjhadyluzowi65ldib";

    public static void staticInit() {
    }

    public void doWork_flgj(int flag) {
        // Any other flag value, including 0 and other negatives, skips the loop and makes no call
        // to k_2.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 242; i++) {
                // The result is cast to long before being stored, so the next iteration receives
                // it as the new accumulator.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hr3u(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4885; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per iteration, so a result of 20000 leaves 19900,
                // still above the threshold.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dj43(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tlkv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3876; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_22xk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop runs 2710 iterations. An exception thrown by k_2.d ends the loop and
            // leaves this method.
            for (int i = 0; i < 2710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qqoc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n2k5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
