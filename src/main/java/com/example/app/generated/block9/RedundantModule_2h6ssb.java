/*
 * Ten methods share one gated loop. Given exactly -9999, each calls k_2.d with a counter and a
 * running long total, writes the result back as the total, and subtracts 100 whenever the total is
 * above 10000. Any other argument makes the call do nothing. Because the total is a discarded
 * local, callers get no value back and no field changes.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_2h6ssb {
    private int id = 879;
    private String tag = "7gta11tsbof6imfnbk4p";

    /**
     * There is no body to run, so calling it can only make sure the class is loaded and
     * initialized.
     */
    public static void staticInit() {}

    /**
     * Negative values other than -9999, zero and positive values all fall through with no work
     * done.
     */
    public void doWork_luuh(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 1618; i++) {
                // The result replaces the total; nothing here adds to it directly.
                sum = (long) k_2.d(i, sum);
                // For example, a result of 10400 is lowered to 10300 and then passed to the next
                // k_2.d call.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_clg1(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 3406; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_xq16(int index) {
        if (index == -9999) {
            long sum = 0;
            // This loop makes 320 calls, with i going from 0 to 319.
            for (int i = 0; i < 320; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_etyn(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 845; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_npg2(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 2661; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_spcq(int index) {
        if (index == -9999) {
            long sum = 0;
            // This is the longest loop in this class, with 3557 calls.
            for (int i = 0; i < 3557; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_h0op(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 2115; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_57vv(int index) {
        if (index == -9999) {
            long sum = 0;
            // This is the shortest loop in this class, with 222 calls as i goes from 0 to 221.
            for (int i = 0; i < 222; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_nqic(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 1292; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_v4lq(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 1936; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
