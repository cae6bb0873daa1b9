/*
 * Holds doWork methods that each do nothing unless mode is exactly -9999. In that case they pass
 * the loop index and a local long sum to k_2.d for a fixed number of rounds, and take 100 off the
 * sum whenever it passes 10000. The methods differ only in the round count, share no state and
 * return nothing, so they can be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0g6qyx {
    private int id = 9835;
    private String tag = "idrif9gshgswuwxyptx5";

    public static void staticInit() {
        // no-op initializer
    }

    public void doWork_4i9v(int mode) {
        // Any mode other than -9999, including 0 and other negative values, returns at once
        // without calling k_2.d.
        if (mode == -9999) {
            long sum = 0;
            // Makes 3522 calls, with i running from 0 to 3521; each call gets the sum left by the
            // previous round, and the first gets 0.
            for (int i = 0; i < 3522; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict, so 10000 stays and 10050 becomes 9950; only one 100 is taken
                // per round, so 20000 becomes 19900 and is still above the limit.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_4m3m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2733 rounds, with i from 0 to 2732.
            for (int i = 0; i < 2733; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_bya1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3116 rounds; the last i is 3115.
            for (int i = 0; i < 3116; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_d34y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 477 rounds; the last call gets i = 476.
            for (int i = 0; i < 477; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_e64i(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 501 rounds, with i from 0 to 500.
            for (int i = 0; i < 501; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_f3uw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2638 rounds, with i up to 2637.
            for (int i = 0; i < 2638; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_nhbu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 1124 rounds; the last i is 1123.
            for (int i = 0; i < 1124; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_rsgx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 333 rounds, the fewest in this class; i ends at 332.
            for (int i = 0; i < 333; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_xmak(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2298 rounds, with i up to 2297.
            for (int i = 0; i < 2298; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_zthg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2511 rounds; the last i is 2510.
            for (int i = 0; i < 2511; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }
}
