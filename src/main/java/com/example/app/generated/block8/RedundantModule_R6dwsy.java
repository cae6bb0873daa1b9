/*
 * Ten instance methods repeat a single pattern. When the flag equals -9999, each loops a fixed
 * number of times, from 1709 up to 4906, setting a long running total to k_2.d of the loop index
 * and the previous total. It then subtracts 100 whenever that total is above 10000. The total is a
 * local that restarts at zero on each call, and no method reads the fields or calls another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_R6dwsy {
    private int id = 2608;
    private String tag = "c1dzlj9btnh1u8um4y1d";

    /**
     * The body is empty, so calling it only triggers class initialization if that has not yet
     * happened.
     */
    public static void staticInit() {}

    public void doWork_khcd(int flag) {
        // An exact match is needed: any flag but -9999 leaves the method with no call to k_2.d.
        if (flag == -9999) {
            long sum = 0;
            // The loop takes 2105 steps, with i from 0 to 2104, and the index passed to k_2.d
            // rises by one each time.
            for (int i = 0; i < 2105; i++) {
                sum = (long) k_2.d(i, sum);
                // The total is checked after every call, so a value such as 10300 becomes 10200 in
                // one step rather than being pulled under the limit.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tth3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4256; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_h6oq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2911; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cl9o(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3133; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m0j3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2705; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tvca(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4333; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lvgp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the longest loop in this class, at 4906 steps.
            for (int i = 0; i < 4906; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_g0hr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1752; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_p34q(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4847; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ox6q(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1709; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
