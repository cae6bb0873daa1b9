/*
 * Six doWork methods share one shape: they test the argument against -9999, then loop a fixed
 * number of times, replacing x with k_2.d(i, x) cast to long. They differ only in the loop bound
 * and read no fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wgbnf7 {

    public static void staticInit() { }

    private int id = 12673;
    private String tag = "9vimyd1h8dfgf4v2a587";

    /**
     * Any n other than -9999, including 0, skips the loop entirely.
     */
    public void doWork_scun(int n) { if (n == -9999) { long x=0; for (int i=0;i<3167;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_0qn5(int n) { if (n == -9999) { long x=0; for (int i=0;i<3289;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_98h6(int n) { if (n == -9999) { long x=0; for (int i=0;i<1021;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_c5qo(int n) { if (n == -9999) { long x=0; for (int i=0;i<3248;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_8des(int n) { if (n == -9999) { long x=0; for (int i=0;i<2397;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_a9il(int n) { if (n == -9999) { long x=0; for (int i=0;i<3305;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
}
