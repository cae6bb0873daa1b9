/*
 * Seven methods each, when passed exactly -9999, drive a local long sum through k_2.d for 322 to
 * 4407 passes, using the loop index as the other argument. After each call, a sum over 10000 is
 * cut by 100. No call reads or writes shared state, so the order of calls does not matter here.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_G0zvpi {
    private int id = 6454;
    private String tag = "hnnd8002p0wmjoo7tna4";

    public static void staticInit() {}

    public void doWork_lulw(int intensity) {
        // Every intensity except -9999 returns at once, without any call to k_2.d.
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 4407; i++) {
                // The sum begins at 0 on each call of this method, so a run never carries on from
                // an earlier one.
                sum = (long) k_2.d(i, sum);
                // Only one subtraction is made per pass: 10500 becomes 10400, not a value at or
                // below 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9y09(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            // The shortest loop in the class, at 322 passes with i from 0 to 321.
            for (int i = 0; i < 322; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7trd(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 2835; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_06y2(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 3673; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_r7bd(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 2664; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_387j(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 1815; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_50qz(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 2964; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
