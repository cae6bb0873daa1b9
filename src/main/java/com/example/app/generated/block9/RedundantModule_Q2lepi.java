/*
 * Holds four public methods that loop only for the argument -9999. They chain a local long total
 * through k_2.d calls and lower it by 100 whenever it exceeds 10000. There is no shared state and
 * no return value.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Q2lepi {
    private int id = 14779;
    private String tag = "ojx6zzu2emx0wpw1q9ek";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {}

    public void doWork_yep5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4168; i++) {
                // The total from the last pass goes back in with i, and the cast result replaces
                // it. After the check, a result of 10200 is left at 10100.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6c7q(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 658 calls, with i running from 0 to 657.
            for (int i = 0; i < 658; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7reu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3586; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5kxr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3383; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
