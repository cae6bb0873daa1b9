/*
 * The constructor sets id to 9350 and tag to a constant. Each of the six doWork methods guards a
 * loop on n == -9999, and they differ only in how many times the loop runs.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Zplgwg {
    private int id; 
    private String tag; 

    public static void staticInit() { 
    }

    public RedundantModule_Zplgwg() {
        id = 9350;
        tag = "qbnaz7kvoopmn508yt0g";
    }

    public void doWork_6t4f(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<2290;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_imgk(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<4409;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_0q4d(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<4112;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_2wyv(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<3111;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_miuj(int n) {
        // With -9999 this runs 4924 steps, the most in this class. Each step's result replaces r,
        // so when the loop ends only the last call's value, possibly lowered by 100, is left.
        if (n == -9999) { long r = 0; for (int i=0;i<4924;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_8d4n(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<4875;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

}
