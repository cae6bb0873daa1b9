/*
 * Seven doWork methods each run their body only for mode -9999. A local sum begins at 0; each
 * round stores k_2.d(i, sum) cast to long and then removes 100 if the result is over 10000. The
 * methods vary only in round count and keep nothing between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0kyfwd {
    private int id = 7285;
    private String tag = "aa5unak89b8lxlmozobw";

    public static void staticInit() {
        // no-op initializer
    }

    public void doWork_4w0o(int mode) {
        // Any mode but -9999 skips the loop entirely.
        if (mode == -9999) {
            long sum = 0;
            // 1685 rounds, with i from 0 to 1684.
            for (int i = 0; i < 1685; i++) {
                sum = (long) k_2.d(i, sum);
                // 10300 becomes 10200; exactly 10000 is kept.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_84w7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3018 rounds.
            for (int i = 0; i < 3018; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_c1u3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 227 rounds.
            for (int i = 0; i < 227; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_m77c(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4402 rounds.
            for (int i = 0; i < 4402; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_tcww(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4754 rounds, the most here.
            for (int i = 0; i < 4754; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_xpaq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 198 rounds, the fewest here; i stops at 197.
            for (int i = 0; i < 198; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_xqo9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3678 rounds.
            for (int i = 0; i < 3678; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }
}
