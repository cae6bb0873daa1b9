/*
 * Five methods run one guarded accumulation for between 1711 and 4601 passes. For an argument of
 * -9999, a long starting at zero is replaced on each pass by the cast result of k_2.d and cut by
 * 100 when above 10000. Any other argument makes the method return without calling k_2.d.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Auto-generated module. */
public class RedundantModule_Yb8ku1 {
    
    private int id = 12606;
    private String tag = "simnzl7d0zcqtpqkfknf";
    
    /**
     * Empty static method; calling it needs no instance of this class.
     */
    public static void staticInit() {}
    
    public void doWork_f3ln(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1711; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_0dgn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4190; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10099 is stored as 9999 before the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ilj5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4570; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_7w4t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_aup9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
