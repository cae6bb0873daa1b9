/*
 * Five methods each run a loop only when given -9999. Each pass passes the counter and a long
 * running total to k_2.d and stores the result. When that result exceeds 10000, the stored total
 * is reduced by 100. The total lives only inside one call, so the methods do not affect each
 * other.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Bfisx9 {
    private int id = 1590;
    private String tag = "2h6u46f0iz52mh2l6pw9";
    
    public static void staticInit() {
    }

    public void doWork_dtvj(int value) {
        if (value == -9999) {
            long sum = 0;
            // 248 passes, with i from 0 to 247; the bounds in this file range from 248 to 4335.
            for (int i = 0; i < 248; i++) {
                // The total is fed back in on the next pass, so the order of passes matters.
                sum = (long) k_2.d(i, sum);
                // Worked case: a returned 10040 is stored as 9940, while a returned 9999 is kept
                // as is.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lcd8(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1987; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_s927(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 399; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ueet(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4335; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xenl(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 358; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
