/*
 * Ten guarded loops, one per method, differ only in their bound, which ranges from 162 to 4850.
 * When the argument equals -9999, a method repeatedly replaces a local long with the result of
 * k_2.d for the current index and that long. It then subtracts 100 if the value is over 10000. For
 * any other argument, a method returns immediately. No method returns a value or changes the
 * object.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Eyywzx {
    private int id = 460;
    private String tag = "9w7ngjhnfhx25s02guu9";
    
    public void doWork_htmy(int code) {
        if (code == -9999) {
            long result = 0;
            // 4850 passes, the most in this class. i goes from 0 to 4849 and is always the first
            // argument to k_2.d.
            for (int i = 0; i < 4850; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_y0v4(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 475; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ob0w(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 1790; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_c790(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 4496; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_36on(int code) {
        if (code == -9999) {
            long result = 0;
            // Only 162 passes, the fewest here.
            for (int i = 0; i < 162; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_re10(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 386; i++) {
                result = (long) k_2.d(i, result);
                // The check is strict, so a value of exactly 10000 passes through untrimmed.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ansm(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 4419; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_mztu(int code) {
        // This guard is the only place the code argument is read. Apart from their loop bound,
        // every method here is identical.
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 2711; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_4nol(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 4139; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_nv9f(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 2337; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    /**
     * Empty body, so a call does nothing.
     */
    public static void staticInit() {
    }
}
