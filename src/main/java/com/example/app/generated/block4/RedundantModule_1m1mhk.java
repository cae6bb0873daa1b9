/*
 * Five methods that each run a k_2.d accumulator loop only for the argument -9999, with 567 to
 * 4063 passes; any other argument returns straight away.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_1m1mhk {
    private int id = 12464;
    private String tag = "ejcsnk9ife8al2jvejuz";
    
    
    
    
    public static void staticInit() {
    }
    
    
    
    public void doWork_qrtt(int count) {
        if (count == -9999) {
            long acc = 0;
            // 720 passes, i from 0 to 719.
            for (int i = 0; i < 720; i++) {
                acc = (long) k_2.d(i, acc);
                // A trim applies at most once per pass, so a result of 20000 leaves as 19900 and
                // can stay high for later passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_pczp(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 914; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_8j1s(int count) {
        if (count == -9999) {
            long acc = 0;
            // 4063 passes, the most here.
            for (int i = 0; i < 4063; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_bxff(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1271; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_6us6(int count) {
        if (count == -9999) {
            long acc = 0;
            // 567 passes, the fewest in this class.
            for (int i = 0; i < 567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
