/*
 * Groups eight instance methods that share one guarded loop. When the argument equals -9999, a
 * long total starts at zero and is passed with each loop index to k_2.d. The cast result replaces
 * the total, and a total above 10000 is pulled back by 100. The methods differ only in iteration
 * count, touch none of the class fields, and keep the total as a local that is not returned.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_K01rv3 {
    @SuppressWarnings("unused")
    private int id = 6894;
    @SuppressWarnings("unused")
    private String tag = "q8zynmj8r5va56qlvr49";

    public static void staticInit() {
    }

    /**
     * Only -9999 enters the loop; any other argument returns at once without calling k_2.d.
     */
    public void doWork_04pv(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 4914; index++) {
                // The previous total reaches the next step only as the second argument to k_2.d,
                // because the cast result fully replaces it.
                sum = (long) k_2.d(index, sum);
                // The test is strictly greater and runs once per step: 10000 stays, 10050 becomes
                // 9950, and 30000 only becomes 29900.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_vwm1(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // With arg -9999 this makes 1547 calls, index 0 through 1546.
            for (int index = 0; index < 1547; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_byye(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 3003; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_hjmh(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 1749; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_4eqd(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 2152; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_exph(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 2145; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_70rj(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 4171; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_imkw(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 3130; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
