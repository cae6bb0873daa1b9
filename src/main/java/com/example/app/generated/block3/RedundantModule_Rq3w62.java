/*
 * Five methods repeat one guarded pattern: when inputCode is -9999, each loops a fixed number of
 * times, passing the index and running total to k_2.d and trimming the total by 100 whenever it
 * passes 10000. The total is then dropped.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rq3w62 {
    
    private int id = 673;
    private String tag = "n9dklobyl0m7jfc3yjpb";
    
    public static void staticInit() {
    }
    
    public void doWork_88nn(int inputCode) {
        // Any other code, including 0 or -9998, skips the loop entirely.
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_9ctt(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1736; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_e2dd(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3622; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_p9sv(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // Fewest steps here: 375, with i from 0 to 374.
            for (int i = 0; i < 375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_yc1y(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // Most steps here: 4734 calls.
            for (int i = 0; i < 4734; i++) {
                acc = (long) k_2.d(i, acc);
                // After 10001 the trim leaves 9901, which the next call starts from.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
