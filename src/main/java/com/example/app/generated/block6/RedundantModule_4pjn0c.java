/*
 * Six instance methods loop over fixed index ranges, from 599 to 4015 passes, when given flag
 * -9999. Each pass replaces a local long total with the value k_2.d returns for the index and that
 * total. Whenever the new total exceeds 10000 it is reduced by 100 before the next pass. Totals
 * are locals, so calls on one instance do not interfere through them.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4pjn0c {
    /**
     * Instance fields set to fixed values at construction, so every new object starts with the
     * same id and tag.
     */
    private int id = 6246;
    private String tag = "9k74sfeja3rt1ykj0opi";

    public static void staticInit() {
    }

    public void doWork_7rnq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4015 passes mean k_2.d is called with i from 0 to 4014.
            for (int i = 0; i < 4015; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // The reduction comes after k_2.d returns, so the next call sees the lowered
                    // value; for example 10100 enters the next pass as 10000.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_819k(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 599; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ecl3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3787; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mq2x(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3042; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wp8p(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2260; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wra7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4000; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
