/*
 * Seven public methods share one guarded loop and differ only in the number of passes, from 930 to
 * 4883. Only a flag of -9999 runs the loop. The loop passes the index and a long total to k_2.d,
 * turns the reply into the new total and subtracts 100 whenever it is above 10000. The fields are
 * fixed at construction, and nothing here changes them.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * This class provides redundant services.
 */
public class RedundantModule_Jo3eqi {
    
    private int id = 8198;
    private String tag = "231xqcd20mqi06ais367";
    
    public RedundantModule_Jo3eqi() {
        // Empty constructor
    }
    
    /**
     * Makes 2312 passes for -9999, with i = 0 to 2311; other flags do nothing.
     */
    public void doWork_nk4d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2312; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_5p15(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4716; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_x11i(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 930; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_d06s(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Makes 4883 passes, the most in this class.
            for (int i = 0; i < 4883; i++) {
                sum = (long) k_2.d(i, sum);
                // The comparison is a strict greater-than, so a total of 10000 passes on unchanged
                // and 10001 passes on as 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_ro7l(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1399; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_tzuh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Makes 987 passes, with i = 0 to 986.
            for (int i = 0; i < 987; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_pbhv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3860; i++) {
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
