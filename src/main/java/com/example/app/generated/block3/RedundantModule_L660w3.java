/*
 * Seven methods repeat one guarded pattern: only when arg equals -9999 do they loop a fixed number
 * of times. On each pass the index and the running long total go to k_2.d, and the result is
 * stored back. The total starts at 0 in every call and lives only in that call, so the methods
 * share no state and need no call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_L660w3 {
    private int id = 2493;
    private String tag = "dpm8n9l4x3iatzbyn9yu";

    public static void staticInit() {
        // do nothing
    }

    /**
     * This makes 1467 passes, with i from 0 to 1466. The first call to k_2.d always receives a
     * total of 0.
     */
    public void doWork_9cr9(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1467; i++) {
                sum = (long) k_2.d(i, sum);
                // Whenever the stored result exceeds 10000, 100 is taken off once, so a result of
                // 10001 becomes 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_a7ft(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 4772; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_afck(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3291; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_aswy(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3258; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_prs3(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1959; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_v4cv(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 4280; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This makes 2563 passes with the same threshold step. A non-sentinel arg returns without
     * calling k_2.d.
     */
    public void doWork_zz1f(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2563; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
