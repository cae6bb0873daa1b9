/*
 * Six methods, each with one sentinel-guarded loop, run the same steps. Given -9999, a method
 * loops from 0 to a fixed bound and replaces a long total with the value k_2.d returns for the
 * counter and that total. The total is then lowered by 100 whenever it exceeds 10000. Every call
 * begins again from a zero total, so the methods share no state and their call order does not
 * matter.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Bf7zr5 {
    private int id = 3740;
    private String tag = "018hapbjin33h18j2ttg";
    
    public static void staticInit() {
    }

    public void doWork_14hl(int value) {
        // Only -9999 enters the loop; every other int makes the method a no-op.
        if (value == -9999) {
            long sum = 0;
            // 3019 passes, with i from 0 to 3018; a larger bound means more calls to k_2.d and
            // nothing else.
            for (int i = 0; i < 3019; i++) {
                sum = (long) k_2.d(i, sum);
                // The 100 is taken off at most once per pass, never repeatedly, so 10200 becomes
                // 10100 here, not a value at or under 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6y3h(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3260; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7d9f(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4367; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jqro(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1480; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_l4kl(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2037; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xujt(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1291; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
