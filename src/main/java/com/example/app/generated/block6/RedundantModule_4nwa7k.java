/*
 * Seven instance methods share one shape: when the flag is exactly -9999 they loop a fixed number
 * of times, from 326 to 4583 passes, passing each index and the current total to k_2.d and storing
 * what it returns. A total above 10000 is lowered by 100, at most once per pass. Each call starts
 * again from zero, so totals never carry between methods or calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4nwa7k {
    private int id = 1136;
    private String tag = "kokgjn6wh8htb8b09i1d";

    public static void staticInit() {
    }

    public void doWork_7ozy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2245; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict, so a total of exactly 10000 is kept, while 10350 becomes
                // 10250; a total of 20000 only falls to 19900, since the cut is applied once per
                // pass.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_b2tg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // i runs from 0 to 325, giving 326 calls to k_2.d.
            for (int i = 0; i < 326; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cr1n(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1576; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fpcj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 417; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m9ed(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4583; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_n5vt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3360; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zxi1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 748; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
