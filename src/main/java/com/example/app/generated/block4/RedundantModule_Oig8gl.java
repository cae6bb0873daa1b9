/*
 * Eight instance methods each do work only for param -9999. Then each loops a fixed number of
 * times, replacing a local long sum with k_2.d of the index and sum, and cutting it by 100 when it
 * passes 10000. Methods differ only in loop length and keep no state between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Oig8gl {
    private int id = 6024;
    private String tag = "mdfnrg2vmzf7qucvogjv";

    /**
     * No body; invoking it leaves every instance unchanged.
     */
    public static void staticInit() {}

    public void doWork_4qv7(int param) {
        if (param == -9999) {
            long sum = 0;
            // For -9999 the loop runs 1836 times; any other param, including Integer.MIN_VALUE,
            // returns immediately.
            for (int i = 0; i < 1836; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5vn4(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 342; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8iyb(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2603; i++) {
                sum = (long) k_2.d(i, sum);
                // Subtraction brings at most one cut per pass, so a result of 10099 ends the pass
                // at 9999.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_941x(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2572; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gjea(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1544; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_l5li(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4181; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uk10(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3321; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xok2(int param) {
        if (param == -9999) {
            long sum = 0;
            // 531 passes, with sum restarted at 0 on each invocation.
            for (int i = 0; i < 531; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
