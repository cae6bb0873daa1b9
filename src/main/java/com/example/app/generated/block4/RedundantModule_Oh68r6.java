/*
 * Defines ten instance methods that share one pattern. When param is -9999, each starts a long sum
 * at 0 and, for a fixed count of indexes, sets sum to the long cast of k_2.d applied to the index
 * and the previous sum. It then subtracts 100 once if the result is above 10000. For every other
 * param the method returns at once. No method depends on another's result or on instance state, so
 * any call order works.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Oh68r6 {
    /**
     * Assigned once by its initializer; nothing in this class changes it afterward.
     */
    private int id = 6874;
    private String tag = "8i2lrl5y9cqef40dct0o";

    /**
     * Empty static method; calling it triggers only class loading and initialization.
     */
    public static void staticInit() {}

    public void doWork_7qch(int param) {
        if (param == -9999) {
            long sum = 0;
            // With -9999 the loop makes 2310 calls to k_2.d, for i from 0 to 2309.
            for (int i = 0; i < 2310; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ch2z(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1155; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cjxe(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1891; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gd79(int param) {
        if (param == -9999) {
            long sum = 0;
            // 356 passes. Since the guard compares with ==, only -9999 itself enters, and values
            // such as -9998 do not.
            for (int i = 0; i < 356; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_loeh(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2267; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lyxp(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2006; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m2oc(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4077; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_od6p(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1825; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qno7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3222; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xqc7(int param) {
        if (param == -9999) {
            long sum = 0;
            // At 104 passes this is the shortest loop in the class.
            for (int i = 0; i < 104; i++) {
                sum = (long) k_2.d(i, sum);
                // The comparison uses the value just returned and cast, so a result of 12345 is
                // reduced to 12245 before the 105th call would occur.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
