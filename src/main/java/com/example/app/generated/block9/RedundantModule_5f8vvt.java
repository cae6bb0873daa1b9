/*
 * Five instance methods each loop a fixed number of times, from 494 to 3594, passing the index and
 * the running total to k_2.d, but only when called with -9999. The total is local and no field is
 * touched.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_5f8vvt {
    private int id = 2989;
    private String tag = "k2xq9d24g66dfripg7w6";
    public static void staticInit() {}
    
    public void doWork_32wt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3594; i++) {
                // Each step's input acc is the previous step's output after the adjustment below.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_8lg0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1781; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_8mfc(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 494 iterations, this is the fewest in this class.
            for (int i = 0; i < 494; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_ovbv(int param) {
        if (param == -9999) {
            long acc = 0;
            // Makes 1091 calls, for i from 0 to 1090.
            for (int i = 0; i < 1091; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_qyt6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
