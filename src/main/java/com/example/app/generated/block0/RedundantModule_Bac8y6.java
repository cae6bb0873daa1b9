/*
 * Holds seven instance methods that share one shape: each takes an int and does nothing unless it
 * equals -9999. For that input, each method steps a counter through a fixed range and folds it
 * into a long running total through k_2.d. The total starts at zero on every call, so nothing
 * carries over between methods or between calls, and they may be called in any order. The methods
 * differ only in how many passes they make.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Bac8y6 {
    private int id = 2360;
    private String tag = "ho75pj5ls49xhyj71udw";
    
    public static void staticInit() {
    }

    public void doWork_3tev(int value) {
        // Any other input, including 0 or a negative other than -9999, returns at once without
        // calling k_2.d.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 982; i++) {
                // Each call gets the total as adjusted on the previous pass, so pass i builds on
                // every earlier pass; with 982 passes, i runs from 0 to 981.
                sum = (long) k_2.d(i, sum);
                // The comparison is strict, so a total of exactly 10000 is left alone while 10050
                // becomes 9950. Only 100 comes off per pass, so 20000 drops to 19900 and stays
                // above the threshold.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9ic1(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1546; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_httf(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4581; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kue8(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1149; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m1ri(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4475; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_r4z5(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3657; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wpwy(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4848; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
