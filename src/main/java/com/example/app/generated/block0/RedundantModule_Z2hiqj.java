/*
 * Ten methods follow the same steps: an exact match on -9999 opens a loop whose every pass calls
 * k_2.d with the index and the running sum, then takes 100 off a sum above 10000. The sum begins
 * at 0 each time and is local, so the methods are independent and may be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Z2hiqj {
    private int id = 4590;
    private String tag = "9xpt1g02eqllojaqk8uz";
    
    public static void staticInit() {}
    
    public void doWork_u0zl(int input) {
        // 4984 calls for -9999, the most in this class; other inputs skip the loop.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4984; i++) {
                // The index passed is the loop counter, so k_2.d sees 0, 1, 2 and so on up to
                // 4983.
                sum = (long) k_2.d(i, sum);
                // One subtraction per pass: 10300 becomes 10200, still over the limit, and goes
                // into the next call as is.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_tykr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2407; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_gxg9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3718; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    /**
     * 455 calls, the fewest here.
     */
    public void doWork_e0ut(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 455; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_olgc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1711; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_4h9b(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3499; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_nl53(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1150; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    /**
     * 4890 calls, second only to the first method.
     */
    public void doWork_8r02(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4890; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ol2i(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 519; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    /**
     * Last method: 685 calls, i from 0 to 684.
     */
    public void doWork_07ks(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 685; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
