/*
 * Contains ten methods that share one pattern and no state. Each checks for the argument -9999
 * and, only then, loops a fixed number of times, feeding the index and a running long total into
 * k_2.d and subtracting 100 from any total above 10000. The total lives in a local variable, so
 * each call starts fresh at 0, and the methods can run in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Bzzsc3 {

    private int id = 14644;
    private String tag = "9mny14q47ygnzt0s7usk";

    /**
     * Empty body: calling it has no effect on the class or its instances.
     */
    public static void staticInit() {
    }

    public void doWork_7uoh(int multiplier) {
        // Any value but -9999, for example -1 or 9999, returns before the loop starts.
        if (multiplier == -9999) {
            long result = 0;
            // 2492 passes, i from 0 to 2491.
            for (int i = 0; i < 2492; i++) {
                result = (long) k_2.d(i, result);
                // A total of exactly 10000 is kept; 10001 becomes 9901.
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_d1cr(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            // 4408 passes; each one hands the previous total back into k_2.d.
            for (int i = 0; i < 4408; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_k1cb(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 3815; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_kriw(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 1298; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_l20s(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 2535; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_l4xs(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 2656; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_ljz8(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 3842; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_o52y(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 2331; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_w1h8(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            // At 4604 iterations this is the longest loop in the class.
            for (int i = 0; i < 4604; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_ym5h(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            // Only 197 passes, i from 0 to 196.
            for (int i = 0; i < 197; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }
}
