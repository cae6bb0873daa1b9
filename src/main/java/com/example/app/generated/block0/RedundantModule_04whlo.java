/*
 * Seven instance methods run one pattern: an argument of -9999 starts a fixed-length loop in which
 * the index and a running long go into k_2.d, and any result above 10000 loses 100 before the next
 * pass. The methods touch no fields, so their calls are independent of each other.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_04whlo {

    private int id = 810;
    private String tag = "tutx3nqdkcl71ongrqae";


    public static void staticInit() {
    }

    public void doWork_crhz(int param) {
        long result = 0L;
        // Other arguments, including 9999 and 0, skip the loop entirely.
        if (param == -9999) {
            for (int i = 0; i < 3155; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_4iii(int param) {
        long result = 0L;
        if (param == -9999) {
            // 684 passes, the fewest here.
            for (int i = 0; i < 684; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_tjw6(int param) {
        long result = 0L;
        if (param == -9999) {
            // 4075 passes, the most here, with i running from 0 to 4074.
            for (int i = 0; i < 4075; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_kzwl(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 3917; i++) {
                result = (long) k_2.d(i, result);
                // Values of 10000 or less, negatives too, go through unchanged; 10500 becomes
                // 10400.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_cpmy(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 2522; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_k05l(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 3410; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_gkqk(int param) {
        // result restarts at 0 on each call, since it is declared inside the method.
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 1256; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }
}
