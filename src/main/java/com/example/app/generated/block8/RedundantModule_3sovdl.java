/*
 * Defines nine methods that act only on the argument -9999. Each runs its own number of passes,
 * between 387 and 4528, in which the index and a running long total go to k_2.d and the total is
 * trimmed by 100 whenever it tops 10000. With any other argument a method returns without calling
 * k_2.d. Calls are independent of one another and of staticInit.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3sovdl {
    private int id = 3118;
    private String tag = "gijg19awlyfzidk1357n";
    
    public static void staticInit() {
    }
    
    public void doWork_3mwy(int input) {
        if (input == -9999) {
            // Starting from 0 means the first call to k_2.d always receives index 0 and total 0.
            long result = 0;
            for (int i = 0; i < 1445; i++) {
                result = (long) k_2.d(i, result);
                // Each pass replaces the total with the result of k_2.d, so the cap below acts on
                // the fresh value.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_8jg4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2488; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_bc6w(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4528; i++) {
                // At 4528 passes this is the most in this class.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_hrra(int input) {
        if (input == -9999) {
            long result = 0;
            // The shortest loop here runs 387 passes, with i ending at 386.
            for (int i = 0; i < 387; i++) {
                result = (long) k_2.d(i, result);
                // Trimming by 100 once means 10180 ends this pass at 10080, still above the
                // threshold.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_lhdb(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1826; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_q1mh(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2207; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_qec0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1659; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_sf25(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1090; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_vipv(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 860; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
