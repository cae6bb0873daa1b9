/*
 * Four methods follow the same pattern: test x against -9999, then feed index and accumulator
 * through k_2.d for 3406, 4173, 3969 or 2175 rounds.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_522n80 {
    private int id = 4783;
    private String tag = "w6paitt3zebeakad242z";
    public static void staticInit() {}
    // Each doWork_* method runs its loop only when given the sentinel -9999.
    public void doWork_two0(int x) { if(x==-9999){long a=0; for(int i=0;i<3406;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_9apr(int x) { if(x==-9999){long a=0; for(int i=0;i<4173;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_xki4(int x) { if(x==-9999){long a=0; for(int i=0;i<3969;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    /**
     * Each round subtracts at most 100, however far d's result exceeds 10000.
     */
    public void doWork_4v9t(int x) { if(x==-9999){long a=0; for(int i=0;i<2175;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
}
