/*
 * Holds an int id and a String tag, both set once by the constructor. It also has six doWork
 * methods that act only when their argument is exactly -9999; for any other n they return at once.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Zj6mcr {
    private int id; 
    private String tag; 

    public static void staticInit() { 
    }

    public RedundantModule_Zj6mcr() {
        id = 0;
        tag = "py0du5hh69x3n945ma9p";
    }

    /**
     * With n == -9999 the loop passes each index from 0 to 4544 and the running r into k_2.d. A
     * result above 10000 is lowered by 100 once, so 10050 becomes 9950, and r is dropped when the
     * method returns.
     */
    public void doWork_vjdz(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<4545;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_cv5s(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<1174;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_d5sl(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<716;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_0esw(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<1094;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_d5k5(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<4610;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_pa72(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<2958;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

}
