/*
 * Five void methods, each a no-op unless handed -9999, in which case it loops a fixed number of
 * times, passing the index and a running long total to k_2.d and knocking 100 off the total
 * whenever it rises past 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5tcint {
    private int id = 3033;
    private String tag = "q82ev2inf1ku543vnx0q";
    public static void staticInit() {}
    
    public void doWork_27ht(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 353; i++) {
                // The returned value overwrites sum rather than adding to it, so only the last
                // call's result, after trimming, remains when the loop ends.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ebmd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1287; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h4mf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3295; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r3pu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3770; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_68b6(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4030 calls, the longest loop here.
            for (int i = 0; i < 4030; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
