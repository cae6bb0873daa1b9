/*
 * Three instance methods each carry a zero-started long through k_2.d for a fixed count of 3823 to
 * 4771 passes when given -9999. They subtract 100 after any step above 10000, and any other
 * argument returns at once.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Auto-generated module. */
public class RedundantModule_Yb32i8 {
    
    private int id = 12866;
    private String tag = "j29v1mxn87ajetwq9vdr";
    
    public static void staticInit() {}
    
    public void doWork_kxnb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4665; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10100 is stored as 10000, which is no longer above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_acje(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_lqsw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3823; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
