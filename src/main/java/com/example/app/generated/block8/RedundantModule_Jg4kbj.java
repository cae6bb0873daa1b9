/*
 * Holds two fixed instance fields and eight public methods that share one pattern. Each method
 * does work only when its argument equals -9999. It then runs a counted loop that feeds the loop
 * index and a running long total into k_2.d, and pulls the total back by 100 whenever it passes
 * 10000. The methods share no state with one another or with the fields, and each total lives only
 * inside its own call, so the methods can run in any order and any number of times.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * This class provides redundant services.
 */
public class RedundantModule_Jg4kbj {
    
    /**
     * Fixed at 6708 by its initializer, which runs before the constructor body.
     */
    private int id = 6708;
    private String tag = "f0gmvrjapcuhjwb36rng";
    
    public RedundantModule_Jg4kbj() {
        // Empty constructor
    }
    
    /**
     * Any flag other than -9999 returns at once with no call to k_2.d. With -9999 the loop runs
     * for i = 0 through 3238, making 3239 calls, and each call takes the total left by the one
     * before.
     */
    public void doWork_7bvc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3239; i++) {
                sum = (long) k_2.d(i, sum);
                // The check follows each call, so a total of 10050 becomes 9950, but one of 20000
                // only drops to 19900, because one iteration subtracts 100 at most.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_un55(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 729; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_mqps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3196; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_p23u(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4941; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_v816(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1912; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_lxkz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4353; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_g0z4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 794; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_af4v(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2795; i++) {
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
