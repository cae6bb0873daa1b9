/*
 * Nine void methods each ignore their int argument unless it equals -9999. On that value each runs
 * a fixed-length loop that passes the counter and a running long total to k_2.d, keeps the cast
 * result as the new total, and takes 100 off when the total passes 10000. The total is local and
 * nothing is returned, so no state links the methods and they can be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_I6xnq1 {
    private int id = 11109;
    private String tag = "bcdfodajd1f52pgt7km7";

    /**
     * Empty body: a call returns at once and has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_2uuj(int input) {
        // Any input other than -9999, including 0 and other negatives, skips the whole body, so
        // the method returns at once.
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1054; i++) {
                // The counter i goes from 0 through 1053, so k_2.d runs 1054 times, and each call
                // sees the total left by the call before it.
                total = (long) k_2.d(i, total);
                // The test is strictly greater: a total of exactly 10000 is kept, while 10050
                // drops to 9950. Only one subtraction happens per pass, so 20000 becomes just
                // 19900.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_42c4(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1430; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_5oto(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2235; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_60o3(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1046; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_b813(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2743; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_jvpd(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 753; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_l8j8(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3011; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qjj5(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2228; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qq58(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 682; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
