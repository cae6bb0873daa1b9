/*
 * Builds an object with id 850 and a constant tag. Its five doWork methods run a k_2.d loop only
 * for the argument -9999 and return nothing.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Zoo4od {
    private int id; 
    private String tag; 

    public static void staticInit() { 
    }

    public RedundantModule_Zoo4od() {
        id = 850;
        tag = "hth683jl0gn4ftto0kn7";
    }

    public void doWork_0gwl(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<1792;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_m88i(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<2680;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_xdce(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<1811;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_fhbz(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<1419;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    /**
     * This method has the smallest bound in the class, 412. A value of exactly 10000 stays
     * unchanged because the test is strictly greater than.
     */
    public void doWork_v8xz(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<412;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

}
