/*
 * Ten instance methods share one pattern. Each returns at once unless its argument is exactly
 * -9999. Otherwise it passes a loop counter and a running long total through k_2.d, and takes 100
 * off the total whenever the total rises above 10000. The total lives in a local variable and is
 * dropped on return, so only k_2.d can leave any lasting effect. None of the methods reads or
 * writes a field of the class.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_29v1vd {
    private int id = 2009;
    private String tag = "h1qsqvh8lgom77crpmg1";

    /**
     * The body is empty, so a call can at most make the JVM load and initialize the class.
     */
    public static void staticInit() {}

    /**
     * Any index other than -9999, including 0 and other negative values, skips the loop, so k_2.d
     * is never called.
     */
    public void doWork_bbvo(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 4245; i++) {
                // Each call gets the current i and the previous total, and its result, cast to
                // long, becomes the new total.
                sum = (long) k_2.d(i, sum);
                // Only one 100 comes off per step: a total of 10050 becomes 9950, 20000 becomes
                // 19900, and exactly 10000 stays as it is.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_abdm(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 1648; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_fni4(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 4693; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_630m(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 2913; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_a1lp(int index) {
        if (index == -9999) {
            long sum = 0;
            // With -9999 this loop runs 2051 times, with i going from 0 to 2050.
            for (int i = 0; i < 2051; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_dtxc(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 786; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_d9g0(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 350; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_u2cf(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 337; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_3alj(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 686; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_qv2t(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 1808; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
