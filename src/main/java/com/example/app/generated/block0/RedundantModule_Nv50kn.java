/*
 * Six instance methods run, only for the argument -9999, a loop of fixed length that passes the
 * index and a local long total to k_2.d and trims 100 off the total when it exceeds 10000. Totals
 * do not persist, so each call is independent of earlier ones.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Nv50kn {
    private int id = 30;
    private String tag = "jd48sp9ynr1nv5cu70xa";

    public static void staticInit() {}

    /**
     * 937 steps, i = 0..936, when input is -9999.
     */
    public void doWork_3cjq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 937; i++) {
                // acc starts at 0, so the first call is k_2.d(0, 0).
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4kq9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4156; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bs7l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here: 152 calls.
     */
    public void doWork_h6z7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // After the cut, 10080 becomes 9980 and the loop moves on to i + 1.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ipl6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2321; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wsh2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
