/*
 * Five doWork methods each loop over k_2.d only when passed -9999, restarting x at zero on every
 * call and sharing no state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wnbcrc {

    public static void staticInit() { }

    private int id = 7253;
    private String tag = "zu4l74wm69k4l4g3hb52";

    public void doWork_fku8(int n) { if (n == -9999) { long x=0; for (int i=0;i<2384;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
/**
 * With n = -9999, i runs from 0 to 477, giving 478 passes; any other value skips the loop.
 */
public void doWork_r3q7(int n) { if (n == -9999) { long x=0; for (int i=0;i<478;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_2cp9(int n) { if (n == -9999) { long x=0; for (int i=0;i<3746;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_indj(int n) { if (n == -9999) { long x=0; for (int i=0;i<3907;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_0hmr(int n) { if (n == -9999) { long x=0; for (int i=0;i<2127;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
}
