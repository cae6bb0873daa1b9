/*
 * Ten methods follow one template in which the only thing about arg that matters is whether it
 * equals -9999. If it does, a local long total starts at 0 and is passed with each index to k_2.d
 * for a fixed number of passes, from 395 to 4304 depending on the method. Results above 10000 are
 * lowered by 100. Nothing is returned or kept on the instance, so calls are independent of each
 * other.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_L9fi47 {
    private int id = 11153;
    private String tag = "xdu78ketr71jr2o078jh";

    /**
     * The body is empty, and calling it or not changes nothing the doWork methods use.
     */
    public static void staticInit() {
        // do nothing
    }

    /**
     * This runs 3806 passes, with i from 0 to 3805. Each call receives as its total the previous
     * call's result, after any subtraction.
     */
    public void doWork_4m6m(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3806; i++) {
                sum = (long) k_2.d(i, sum);
                // With this strict test, 10000 passes through unchanged and 10001 becomes 9901.
                // There is at most one subtraction per pass, so results far above the limit stay
                // above it.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5rmi(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 770; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6tt2(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1154; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cqxv(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 799; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_p917(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3145; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This runs 4304 passes, the most in this class.
     */
    public void doWork_rrml(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 4304; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t1zm(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1501; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This runs 395 passes, the fewest in this class.
     */
    public void doWork_t41x(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 395; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t8i4(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2400; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This runs 749 passes. Any arg other than -9999, including 9999, skips the loop.
     */
    public void doWork_u56r(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 749; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
