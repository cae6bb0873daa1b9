/*
 * Seven instance methods each run a fixed-length loop of 670 to 4881 passes, but only for the
 * argument -9999. The loop feeds the index and a zero-started long accumulator into k_2.d, and
 * after each call the stored value is lowered by 100 if it exceeds 10000. Each accumulator is
 * local to its call, so the methods share no state held by this class and need no call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Auto-generated module. */
public class RedundantModule_Ye3jvv {
    
    private int id = 8706;
    private String tag = "ep2z7jccq3b2bzs9zlkj";
    
    public static void staticInit() {}
    
    public void doWork_t1qy(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4881 passes, the most here; i runs from 0 to 4880.
            for (int i = 0; i < 4881; i++) {
                acc = (long) k_2.d(i, acc);
                // One trim per pass: 10700 is stored as 10600, not brought under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_6sbt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_xv2z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1463; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_r9v5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1504; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_cs9o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_74d7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1267; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_2xos(int input) {
        if (input == -9999) {
            long acc = 0;
            // 670 passes, the fewest here, ending with i at 669.
            for (int i = 0; i < 670; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
