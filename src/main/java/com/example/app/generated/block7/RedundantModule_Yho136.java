/*
 * The four doWork methods share one pattern: only the input -9999 starts a loop, which repeatedly
 * sets a long total from k_2.d on the index and the total and cuts anything over 10000 by 100.
 * They hold no state between calls and can be invoked in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * RedundantModule_Yho136 - the doWork methods only run their loop for the sentinel input -9999.
 */
public class RedundantModule_Yho136 {

    private int id = 7307;
    private String tag = "qxybopcvo0230xjn720z";

    public static void staticInit() {
    }


    /**
     * Given -9999, loops 3786 times, passing i from 0 to 3785.
     */
    public void doWork_870k(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3786; i++) {
                result = (long) k_2.d(i, result);
                // 10000 is the strict limit; 10060 drops to 9960.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Given -9999, loops 2984 times.
     */
    public void doWork_dh3i(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2984; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    public void doWork_e0e1(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3783; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Given -9999, loops 1244 times, i from 0 to 1243.
     */
    public void doWork_vbdz(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1244; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
