/*
 * Five doWork methods each check for flag -9999 and then run a loop of between 587 and 4742
 * passes. Each pass sends the index and a running long total to k_2.d, keeps the result as the new
 * total, and subtracts 100 once if it exceeds 10000. Totals are locals, so the methods share no
 * state and need no call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Rr1uiv {
    private int id = 2137;
    private String tag = "tvqjtybf4mp34sxb8l95";

    public static void staticInit() {
        // no-op: redundant
    }

    public void doWork_xlet(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4742; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10001 becomes 9901, while exactly 10000 stays because the comparison
                // is strict.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ms4a(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3tj8(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8xpw(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_73ti(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2255; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
