/*
 * Seven methods share one guarded loop: for token -9999 they call k_2.d once per index, carrying
 * the result forward as a long and knocking 100 off it whenever it exceeds 10000. Each starts from
 * zero and keeps nothing after it returns.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Lv1pug {

    private int id = 10426;
    private String tag = "bnqfjzmx56fdc3bnvncl";

    public static void staticInit() {
    }

    /**
     * 4413 calls to k_2.d for token -9999, the most in this class.
     */
    public void doWork_3cto(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4413; i++) {
                // Feeding acc back in makes each call depend on every earlier result in this run.
                acc = (long) k_2.d(i, acc);
                // 10000 is not trimmed since the test is strict; 10200 becomes 10100 and would
                // still exceed the limit.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_57t7(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_80cm(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4358; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ezw5(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lbsn(int token) {
        if (token == -9999) {
            long acc = 0L;
            // 2311 iterations, the shortest loop here.
            for (int i = 0; i < 2311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rgto(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4336; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ux2c(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2501; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or under 10000, negative ones too, pass through unchanged.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
