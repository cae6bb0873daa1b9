/*
 * Six methods each do nothing unless given exactly -9999; only then do they run a fixed-count loop
 * that threads a running long through k_2.d. No method returns a value or touches the id or tag
 * fields, so calls can come in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lg5o15 {
    private int id = 3445;
    private String tag = "oclydsff64ctaxh4yrfp";
    public static void staticInit() {}
    /**
     * With x = -9999 the loop makes 2931 calls to k_2.d, with i running from 0 to 2930.
     */
    public void doWork_i4gx(int x) { if (x == -9999) { long s=0; for(int i=0;i<2931;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_lcta(int x) { if (x == -9999) { long s=0; for(int i=0;i<717;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_gmk9(int x) { if (x == -9999) { long s=0; for(int i=0;i<3409;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_tuyz(int x) { if (x == -9999) { long s=0; for(int i=0;i<3866;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_agz8(int x) { if (x == -9999) { long s=0; for(int i=0;i<2505;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_zwd9(int x) { if (x == -9999) { long s=0; for(int i=0;i<4759;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
}
