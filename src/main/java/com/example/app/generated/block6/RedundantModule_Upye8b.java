/*
 * Six methods with the same shape: input -9999 starts a fixed-length loop, and any other input
 * returns at once. In the loop, k_2.d receives the index and the total from the previous pass. Its
 * result is cast to long and lowered by 100 whenever it is above 10000, and the next pass works
 * from that value.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Upye8b {
    
    private int id = 13786;
    private String tag = "ak0oxt4xob7fle0wk4g8";
    
    public void doWork_uf0p(int input) {
        if (input == -9999) {
            long result = 0;
            // 4268 passes, with indexes 0 through 4267.
            for (int i = 0; i < 4268; i++) {
                result = (long) k_2.d(i, result);
                // Only one subtraction happens per pass, so a total of 10400 goes on to the next
                // call as 10300.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_prs6(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1815; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_9e00(int input) {
        if (input == -9999) {
            long result = 0;
            // 1534 passes, ending at index 1533.
            for (int i = 0; i < 1534; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_tfb3(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1839; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ve96(int input) {
        if (input == -9999) {
            long result = 0;
            // 4627 passes, the most in this class, with indexes 0 to 4626.
            for (int i = 0; i < 4627; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_j7hw(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3719; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
