/*
 * Three doWork methods loop through k_2.d only when given -9999, and each starts x at zero.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wi98sl {

    public static void staticInit() { }

    private int id = 603;
    private String tag = "t2y3rf6cy8mhb4ns9pgi";

    public void doWork_mtmb(int n) { if (n == -9999) { long x=0; for (int i=0;i<4668;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_zo7k(int n) { if (n == -9999) { long x=0; for (int i=0;i<3666;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
/**
 * This is the shortest bound in the class: 167 passes, with i from 0 to 166.
 */
public void doWork_kny9(int n) { if (n == -9999) { long x=0; for (int i=0;i<167;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
}
