/*
 * Nine methods each do nothing unless given -9999, and for that value run a fixed-length loop
 * threading a long through k_2.d. The loop lowers the value by 100 when it exceeds 10000. Results
 * are discarded and no fields change.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lo9v6k {
    private int id = 1945;
    private String tag = "2s7esr1p9ue8a7ghm5pf";
    /**
     * Empty static method, so calling it runs no code and has no effect on instances.
     */
    public static void staticInit() {}
    public void doWork_v12m(int x) { if (x == -9999) { long s=0; for(int i=0;i<1988;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_6kdl(int x) { if (x == -9999) { long s=0; for(int i=0;i<2496;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_m5su(int x) { if (x == -9999) { long s=0; for(int i=0;i<1177;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    /**
     * This is the shortest loop here: with x = -9999 it makes 145 calls, i from 0 to 144.
     */
    public void doWork_j1wk(int x) { if (x == -9999) { long s=0; for(int i=0;i<145;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_u23c(int x) { if (x == -9999) { long s=0; for(int i=0;i<1839;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_ijj1(int x) { if (x == -9999) { long s=0; for(int i=0;i<2106;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_flay(int x) { if (x == -9999) { long s=0; for(int i=0;i<1679;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    /**
     * It makes 325 passes. If k_2.d returns 10100, s becomes 10000 and goes unchanged into the
     * next call.
     */
    public void doWork_1ffr(int x) { if (x == -9999) { long s=0; for(int i=0;i<325;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_eyu3(int x) { if (x == -9999) { long s=0; for(int i=0;i<1358;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
}
