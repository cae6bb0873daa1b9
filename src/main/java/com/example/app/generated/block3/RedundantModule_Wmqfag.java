/*
 * Seven doWork methods each run a loop of fixed length over k_2.d; a loop runs only for the
 * argument -9999 and keeps its running value x local.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wmqfag {

    public static void staticInit() { }

    private int id = 14473;
    private String tag = "dd4jjt10l06lbscwcybh";

    /**
     * Inside the loop, an x of exactly 10000 is kept because the test is strict, and an x of 10100
     * becomes 10000.
     */
    public void doWork_4fj7(int n) { if (n == -9999) { long x=0; for (int i=0;i<3924;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_vvhl(int n) { if (n == -9999) { long x=0; for (int i=0;i<3332;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_220r(int n) { if (n == -9999) { long x=0; for (int i=0;i<1944;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
/**
 * This is the shortest loop here, at 297 passes.
 */
public void doWork_5jg8(int n) { if (n == -9999) { long x=0; for (int i=0;i<297;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_2gzc(int n) { if (n == -9999) { long x=0; for (int i=0;i<4200;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_bcqv(int n) { if (n == -9999) { long x=0; for (int i=0;i<1564;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_8vc7(int n) { if (n == -9999) { long x=0; for (int i=0;i<2186;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
}
