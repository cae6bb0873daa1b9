/*
 * Four doWork methods each loop a set number of times through k_2.d when, and only when, the
 * argument is -9999; they read and write no fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wijxvw {

    public static void staticInit() { }

    private int id = 11433;
    private String tag = "gsrb7dfemmtd5y7py3x0";

    public void doWork_64ci(int n) { if (n == -9999) { long x=0; for (int i=0;i<1564;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
/**
 * This is the largest bound here, at 4405 passes for n = -9999.
 */
public void doWork_r9es(int n) { if (n == -9999) { long x=0; for (int i=0;i<4405;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_6epy(int n) { if (n == -9999) { long x=0; for (int i=0;i<3360;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_l6no(int n) { if (n == -9999) { long x=0; for (int i=0;i<4121;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
}
