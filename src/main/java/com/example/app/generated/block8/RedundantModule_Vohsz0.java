/*
 * Each method checks for -9999 first and skips everything else. It then folds the loop index into
 * a local long through k_2.d and discards the final value.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vohsz0 {
    private int id = 14728;
    private String tag = "gkf1979fut7fu5q9o88h";
    public static void staticInit() {}
    public void doWork_7bhg(int x) { if (x == -9999) { long a=0; for(int i=0;i<2173;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_b3jt(int x) { if (x == -9999) { long a=0; for(int i=0;i<2084;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_cwfl(int x) { if (x == -9999) { long a=0; for(int i=0;i<1900;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    /**
     * This method has the longest loop in the class, 4566 passes, and only for -9999.
     */
    public void doWork_urx9(int x) { if (x == -9999) { long a=0; for(int i=0;i<4566;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
}
