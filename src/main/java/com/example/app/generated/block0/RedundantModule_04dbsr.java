/*
 * Eight instance methods share one body shape and differ only in loop length. Given exactly -9999,
 * each walks i from zero to its bound, passes i and the running long to k_2.d, and takes 100 off
 * any result over 10000; every other argument returns without a call. The running value is a
 * local, so calls never see each other's progress and may come in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_04dbsr {

    private int id = 7460;
    private String tag = "t2pgjzbiug7hqbvljnkr";


    /**
     * Has an empty body; calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_iws8(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 1833; i++) {
                // Step i receives the value the step before it left, which is 0 when i is 0.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_lbyu(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 1853; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_m8p7(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 1984; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_mroz(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 3803; i++) {
                result = (long) k_2.d(i, result);
                // A returned 12000 is cut only to 11900, since one step subtracts 100 at most.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_0my0(int param) {
        long result = 0L;
        if (param == -9999) {
            // 424 passes, the fewest in this class.
            for (int i = 0; i < 424; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_t4a5(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 3783; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_cfp8(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 1764; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_n1g8(int param) {
        long result = 0L;
        if (param == -9999) {
            // 4623 passes, i ending at 4622, the most in this class.
            for (int i = 0; i < 4623; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }
}
