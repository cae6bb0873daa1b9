/*
 * Five methods, each an identical loop guarded by input == -9999, with counts of 4522, 3131, 3832,
 * 3880 and 3471. The long total starts at 0 on each call, is passed with the index to k_2.d and
 * replaced by its result, then reduced by 100 if it is above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_8hnhfq {
    private int id = 14203;
    private String tag = "qaepat7yt62olqydnyat";
    
    public static void staticInit() {
    }
    
    public void doWork_1m0z(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 4522; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mt2b(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 3131; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xqy5(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 3832; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mogd(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 3880; i++) {
                sum = (long) k_2.d(i, sum);
                // At most 100 comes off per step, so a result of 10500 leaves this step as 10400.
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9ejg(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 3471; i++) {
                sum = (long) k_2.d(i, sum);
                // The same boundary rule applies: 10000 stays, while 10001 becomes 9901.
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
