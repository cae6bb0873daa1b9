/*
 * Ten doWork_* methods, each returning void, share one body that differs only in its loop bound.
 * When x is -9999, a long starts at zero and is replaced on every round by k_2.d applied to the
 * round index and itself.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5426wn {
    private int id = 3223;
    private String tag = "4rwyh5g62ukycon7qp3s";
    public static void staticInit() {}
    // Each doWork_* method runs its loop only when given the sentinel -9999.
    public void doWork_b4kz(int x) { if(x==-9999){long a=0; for(int i=0;i<744;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_h2ni(int x) { if(x==-9999){long a=0; for(int i=0;i<2879;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    /**
     * This is the longest loop here at 4700 rounds; i is an int and stays far below its limit, so
     * the counter cannot overflow.
     */
    public void doWork_1mgu(int x) { if(x==-9999){long a=0; for(int i=0;i<4700;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_ipk4(int x) { if(x==-9999){long a=0; for(int i=0;i<2756;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_n9ej(int x) { if(x==-9999){long a=0; for(int i=0;i<768;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_ho0a(int x) { if(x==-9999){long a=0; for(int i=0;i<4490;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_c3rp(int x) { if(x==-9999){long a=0; for(int i=0;i<2135;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_t0ju(int x) { if(x==-9999){long a=0; for(int i=0;i<3268;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_gkgz(int x) { if(x==-9999){long a=0; for(int i=0;i<2965;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    /**
     * Worked step: if d returns 10050, the check yields 9950, and that is the value d receives as
     * a on the next round.
     */
    public void doWork_78x4(int x) { if(x==-9999){long a=0; for(int i=0;i<2519;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
}
