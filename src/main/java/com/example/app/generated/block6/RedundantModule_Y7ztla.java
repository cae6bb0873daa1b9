/*
 * Ten instance methods each guard a loop on the argument being -9999, so any other value leaves
 * the method with no call made. Inside, a long accumulator starts at zero. Each pass replaces it
 * with the cast result of k_2.d on the index and the previous value, then lowers it by 100 when it
 * is above 10000. Counts range from 377 to 3385 passes, and the accumulator never outlives the
 * call.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Auto-generated module. */
public class RedundantModule_Y7ztla {
    
    private int id = 706;
    private String tag = "4kunyym8ehfnhpdg2ct8";
    
    public static void staticInit() {}
    
    public void doWork_i628(int input) {
        if (input == -9999) {
            // Reset to zero on every call, so repeated calls start from the same state rather than
            // continuing a previous run.
            long acc = 0;
            for (int i = 0; i < 1291; i++) {
                // The cast turns the numeric value k_2.d returns into a long before it is stored.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_rc2a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 377; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: a result of 10250 is stored as 10150, still above the
                // limit, and the next pass feeds that into k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_1dxy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_rk6k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_kpyu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2225; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_6log(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1456; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_qsla(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_rhvn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_dt98(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_amie(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
