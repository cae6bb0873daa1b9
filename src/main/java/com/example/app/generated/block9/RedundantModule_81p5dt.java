/*
 * Ten public methods, all following one template, do work only when n is exactly -9999. Each then
 * drives a loop whose length is fixed in its code, calling k_2.d with the index and the total so
 * far. The total is lowered by 100 once it tops 10000. Totals live in locals, so no call sees
 * another's result, and staticInit is empty, so it imposes no setup order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_81p5dt {
    private int id = 7299;
    private String tag = "heit9o9205qyo7wohe1b";
    
    public static void staticInit() {
    }
    
    public void doWork_38dp(int n) {
        // For any other n the method returns without entering the loop or calling k_2.
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<3174; i++) {
                // Each result overwrites the total and feeds the next pass as its second argument.
                acc = (long) k_2.d(i, acc);
                // The cut happens at most once per pass, so it lowers a large total in steps of
                // 100 rather than capping it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_47e9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<4124; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_4ifo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<1438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_5u3k(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<4356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_6fgo(int n) {
        if (n == -9999) {
            long acc = 0;
            // There are 176 passes, so k_2.d sees indexes 0 through 175.
            for (int i=0; i<176; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_j3ga(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<2303; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ntp7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ouy5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<2152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_qgno(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<1488; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_zc3f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<2944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
