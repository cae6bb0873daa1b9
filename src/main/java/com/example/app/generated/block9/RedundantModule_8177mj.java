/*
 * Seven public methods share one shape and act only when n is -9999. They then loop a fixed number
 * of times, each pass replacing a local total with the long-cast result of k_2.d and subtracting
 * 100 when that total goes above 10000. Calls are independent of one another and of staticInit.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8177mj {
    private int id = 14629;
    private String tag = "kzmsddvyf96caia8xlrj";
    
    public static void staticInit() {
    }
    
    public void doWork_2t33(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<4742; i++) {
                // The previous total is passed back in, so each result depends on the one before
                // it, and the cast stores that result in the long total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_555b(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<1412; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_6ah4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<4505; i++) {
                acc = (long) k_2.d(i, acc);
                // A total exactly equal to 10000 is left as it is, because the test is strictly
                // greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_9v3s(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<1756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_iwub(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<2945; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ugr4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_w9mk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<3380; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
