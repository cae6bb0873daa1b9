/*
 * Eight public methods run one loop shape with different counts, from 232 up to 4713 passes. Each
 * acts only for a flag of exactly -9999. It feeds the loop index and a local long total into
 * k_2.d, keeps the reply, cast to long, as the new total, and takes 100 off whenever it is above
 * 10000. No method writes a field, so an instance can be reused for any number of calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * This class provides redundant services.
 */
public class RedundantModule_Jlrvkw {
    
    /**
     * Initialized to 578 before the empty constructor body runs.
     */
    private int id = 578;
    private String tag = "eo0r3iif95lb1tg5kor6";
    
    public RedundantModule_Jlrvkw() {
        // Empty constructor
    }
    
    /**
     * Makes 4032 passes for -9999, with i from 0 to 4031; any other flag, 0 included, skips the
     * loop.
     */
    public void doWork_5o88(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4032; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_ytzv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4713; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_slur(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3834; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_u7um(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4084; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_3uq7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3392; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_kqdf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3561; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_lwle(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Makes 232 passes, the shortest in this class.
            for (int i = 0; i < 232; i++) {
                sum = (long) k_2.d(i, sum);
                // There is one subtraction per pass, so a total of 10250 becomes 10150 and is
                // passed on as is, even though it is still above 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_4sxt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2023; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    
    /**
     * Initialization for module
     */
    public static void staticInit() {
    }
}
