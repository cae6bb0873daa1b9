/*
 * Nine public methods share one guard and one loop body. When the argument is exactly -9999, each
 * calls k_2.d a fixed number of times, from 1211 to 4965. Each call receives the loop index and
 * the long left by the previous pass, starting from 0. The fields id and tag are not consulted,
 * and since the accumulator is local, repeated or interleaved calls do not affect one another.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_9isrv8 {
    /**
     * Assigned at construction and unread by every method in this class, like tag.
     */
    private int id = 5275;
    private String tag = "efsc4vcfpp96kw8rh8s1";
    
    /**
     * The method body is empty; calling it changes nothing.
     */
    public static void staticInit() {
    }
    
    
    public void doWork_3ail(int input) {
        // An exact int comparison: -9999 enters the loop, and every other value returns at once.
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 2027; i++) {
                // The cast converts the returned value to long before the threshold test and
                // before it is passed into the next call.
                check = (long) k_2.d(i, check);
                // Only one step of 100 is taken per pass: 10060 becomes 9960, but 12000 becomes
                // 11900 and goes into the next call still above 10000.
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_7zpt(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 4774; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_a7kd(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 1211; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_fmvg(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 3141; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_jxxo(int input) {
        if (input == -9999) {
            long check = 0;
            // This is the longest loop in the class: 4965 calls for indices 0 through 4964.
            for (int i = 0; i < 4965; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_psl5(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 4031; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_q4a9(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 4902; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_szvt(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 4155; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_wdnr(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 4075; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
}
