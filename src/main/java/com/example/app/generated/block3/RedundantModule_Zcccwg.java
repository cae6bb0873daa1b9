/*
 * Ten instance methods each run a loop of 439 to 4732 passes, only for the argument -9999,
 * threading a long total that starts at 0 through k_2.d. The total is lowered by 100 whenever it
 * tops 10000 and is discarded on return, so the methods return nothing, share no state and need no
 * call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Zcccwg {
    private int id = 3123;
    private String tag = "7thmc5iu6ez709a8yarx";

    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }

    public void doWork_sr2x(int param) {
        // A plain int comparison, so only the exact value -9999 enters; -9998 or Integer.MIN_VALUE
        // both return at once.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2509; i++) {
                // The cast converts k_2.d's result to long; the index i is at most 2508 here, so
                // it never nears the int limit.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // Not a clamp: from 12000 one pass takes the total to 11900, so repeated
                    // passes above the line each remove just 100.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cykf(int param) {
        if (param == -9999) {
            long sum = 0;
            // 439 passes, the fewest in this class.
            for (int i = 0; i < 439; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_p339(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3412; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uat9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3427; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_od4f(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4732 passes, the most in this class, with i ending at 4731.
            for (int i = 0; i < 4732; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3v90(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1595; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wx31(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4048; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_f4rg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4202; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_svvo(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1266; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2gk6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1306; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
