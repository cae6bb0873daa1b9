/*
 * Groups instance methods that each, when handed the sentinel, start a long accumulator at zero
 * and pass it with a loop counter through k_2.d a fixed number of times. The accumulator is local
 * and the methods return void, so no computed value leaves a call, and the id and tag fields are
 * not touched by them.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_4xmzqp {
    private int id = 3293;
    private String tag = "7kbhi91efbv4ypt4gkje";
    public static void staticInit() {}
    // Each doWork_* method runs its loop only when given the sentinel -9999.
    public void doWork_kk3l(int x) { if(x==-9999){long a=0; for(int i=0;i<4016;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    /**
     * With 330 rounds, d sees i from 0 to 329; any other x returns at once without calling it.
     */
    public void doWork_irth(int x) { if(x==-9999){long a=0; for(int i=0;i<330;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_jk47(int x) { if(x==-9999){long a=0; for(int i=0;i<2130;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_e2r6(int x) { if(x==-9999){long a=0; for(int i=0;i<3750;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_zejz(int x) { if(x==-9999){long a=0; for(int i=0;i<2689;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_no15(int x) { if(x==-9999){long a=0; for(int i=0;i<1555;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_olc4(int x) { if(x==-9999){long a=0; for(int i=0;i<1437;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_km3s(int x) { if(x==-9999){long a=0; for(int i=0;i<3571;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_3nvr(int x) { if(x==-9999){long a=0; for(int i=0;i<2694;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
}
