/*
 * Six methods gated on flag -9999 each loop a fixed count, passing the index and a running long
 * total to k_2.d and taking 100 off the total whenever it exceeds 10000. All working data is
 * local, so the methods do not interact and need no call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Nh6tx1 {
    private int id = 14504;
    private String tag = "bdr6nd6gqbubaow3a3xy";

    public static void staticInit() {
    }

    /**
     * 2136 calls when flag is -9999; no effect for other flags.
     */
    public void doWork_25ib(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2136; i++) {
                // The cast result is both the new acc and the next call's second argument.
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, negatives included, pass unchanged; 10001 becomes
                // 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3kbs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3ltn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 785; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7uho(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ctpd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4410; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop in this class, 522 calls.
     */
    public void doWork_szts(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 522; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
