/*
 * Each of these methods does nothing unless it is passed -9999. With that value it runs a loop of
 * k_2.d calls chained through a local long that starts at 0 on every call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vn8c5y {
    private int id = 12068;
    private String tag = "44ficwoa4owh9zov6r2h";
    public static void staticInit() {}
    /**
     * The index goes to k_2.d as its first argument, and the previous result goes as its second.
     */
    public void doWork_2780(int x) { if (x == -9999) { long a=0; for(int i=0;i<1697;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_29wi(int x) { if (x == -9999) { long a=0; for(int i=0;i<2435;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_3kkl(int x) { if (x == -9999) { long a=0; for(int i=0;i<2164;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_a200(int x) { if (x == -9999) { long a=0; for(int i=0;i<4704;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_t638(int x) { if (x == -9999) { long a=0; for(int i=0;i<3749;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    /**
     * The accumulated value is never returned or stored, so a caller sees no result from this
     * method.
     */
    public void doWork_vx9f(int x) { if (x == -9999) { long a=0; for(int i=0;i<2547;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
}
