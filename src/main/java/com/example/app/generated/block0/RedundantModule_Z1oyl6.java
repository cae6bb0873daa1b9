/*
 * Seven methods each wrap a counted loop over k_2.d in an exact check for -9999, passing the index
 * and the sum as it stood after the last adjustment. Sums are local to each invocation, so the
 * class holds no state between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Z1oyl6 {
    private int id = 13340;
    private String tag = "u78o5mihilmjr6iz5mp3";
    
    public static void staticInit() {}
    
    public void doWork_1dzw(int input) {
        // 2358 calls for -9999, none for anything else.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2358; i++) {
                sum = (long) k_2.d(i, sum);
                // Strict comparison: 10000 is kept, while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    /**
     * 4344 calls, the most in this class.
     */
    public void doWork_sv28(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4344; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_9raz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1774; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_6uwy(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4266; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    /**
     * 1433 calls, the fewest in this class.
     */
    public void doWork_wbsg(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1433; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_2mxq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2803; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    /**
     * Last method: 4123 calls, i from 0 to 4122.
     */
    public void doWork_4zsv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4123; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
