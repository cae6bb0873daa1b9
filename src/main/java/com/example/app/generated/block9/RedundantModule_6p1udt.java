/*
 * Holds six methods that each chain a long through a fixed count of k_2.d calls, starting at 0 and
 * running only for the code -9999. After each call the value is lowered by 100 if it is above
 * 10000. Nothing is returned and no field changes, so calls are independent.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_6p1udt {

    private int id = 5949;
    private String tag = "2809up46c5u3lkl513ga";

    /**
     * Empty static method; its only effect is triggering class initialization on first call.
     */
    public static void staticInit() {}

    public void doWork_wi75(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 1586; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cuor(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 4290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_t6bf(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 3953; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5u5d(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            // 264 iterations, with i from 0 to 263; each step passes the index and the prior
            // result to k_2.d.
            for (int i = 0; i < 264; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fihj(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 220; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    // Strictly above 10000 only: 10500 becomes 10400, and 10000 itself is not
                    // reduced.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fk7u(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 853; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
