/*
 * Nine instance methods follow one pattern: a flag of exactly -9999 starts a loop of fixed length,
 * from 165 to 4759 passes, that calls k_2.d with the loop index and the running long total and
 * stores the result as the new total. Totals over 10000 are cut by 100 on that pass. Each call
 * starts at zero and keeps its total in a local, so no total passes from one method or call to
 * another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4rno59 {
    private int id = 7786;
    private String tag = "35htyimzbigebeizo8mk";

    public static void staticInit() {
    }

    public void doWork_5aiv(int flag) {
        if (flag == -9999) {
            // Starting at zero means the first call to k_2.d always receives index 0 and total 0.
            long sum = 0;
            for (int i = 0; i < 165; i++) {
                sum = (long) k_2.d(i, sum);
                // Only totals strictly above 10000 are trimmed: 10001 becomes 9901, while 10000
                // passes through unchanged.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_aggz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3546; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ezxs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4043; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fu1n(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // At 4759 passes, the longest loop in this class, k_2.d is called for indices 0
            // through 4758.
            for (int i = 0; i < 4759; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_i9f6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1430; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tv85(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2662; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vfg9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1734; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xpvb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 809 passes, so indices 0 to 808 reach k_2.d.
            for (int i = 0; i < 809; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_yvf4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4015; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
