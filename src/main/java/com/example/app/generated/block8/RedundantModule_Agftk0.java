/*
 * Gives each instance public methods that act only when their int argument equals -9999: each then
 * runs a counted loop that hands the loop index and a running long total to k_2.d, keeps the cast
 * result as the new total, and removes 100 whenever that total exceeds 10000. The methods share no
 * state, so they can be called in any order, and they differ only in loop length.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Agftk0 {
    private int id = 8378;
    private String tag = "w4clfl2z7up4o5sma1z4";

    public static void staticInit() {
    }

    /**
     * Any input other than -9999 skips the loop and returns at once; with -9999 the loop makes 821
     * calls, indices 0 through 820.
     */
    public void doWork_27dj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 821; i++) {
                // The first call receives (0, 0); every later call receives the total left by the
                // step before, so the steps must run in this order.
                sum = (long) k_2.d(i, sum);
                // The test is strict: a result of exactly 10000 is kept, while 10050 becomes 9950.
                if (sum > 10000) {
                    // Only 100 comes off per iteration, so a result of 20000 leaves 19900, still
                    // above the limit.
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same steps with 218 iterations, indices 0 to 217.
     */
    public void doWork_2kta(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 218; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5ef7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3911; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_a922(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 567; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_akpl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2757; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kou9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4269; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_l0gd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4404; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tu87(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3260; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_waw9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1017; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Longest loop in this class: 4609 calls, indices 0 to 4608.
     */
    public void doWork_wjqg(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4609; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
